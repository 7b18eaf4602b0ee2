/*
 * Defines the output calls a display offers: winner, board and plain text.
 */
package obnovan.interface_.display;

public interface Display {
	Object declare_winner(Object winningStatement);

	Object print_board(Object board);

	Object output(Object outputString);
}
