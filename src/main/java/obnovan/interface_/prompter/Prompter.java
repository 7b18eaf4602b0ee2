/*
 * Defines prompting for a move from a game state, or a choice among options.
 */
package obnovan.interface_.prompter;

public interface Prompter {
	Object ask_for_move(Object gamestate);

	Object ask(Object outputStr, Object optionCollection);
}
