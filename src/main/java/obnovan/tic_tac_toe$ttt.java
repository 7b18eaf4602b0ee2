/*
 * Runs a whole game in one loop: each pass prints the board, stops with a result message if the
 * game is over, and otherwise replaces the gamestate with the one after the current player's move.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ttt gamestate display prompter): plays moves until the game is over, shows the board after each, declares the result and gives the last gamestate. */
public final class tic_tac_toe$ttt extends AFunction {
    public static final Var printBoard = RT.var("ttt-clojure.interface.display", "print-board");
    public static final Var declareWinner = RT.var("ttt-clojure.interface.display", "declare-winner");
    public static final Var gameOver = RT.var("ttt-clojure.gamestate", "game-over?");
    public static final Var winner = RT.var("ttt-clojure.gamestate", "winner");
    public static final Var move = RT.var("ttt-clojure.gamestate", "move");
    public static final Var getNextMove = RT.var("ttt-clojure.tic-tac-toe", "get-next-move");
    public static final Keyword board = RT.keyword(null, "board");

    public Object invoke(Object gamestate, Object display, Object prompter) {
        while (true) {
            ((IFn) printBoard.getRawRoot()).invoke(display, board.invoke(gamestate));
            // The board is printed before this check, so the final position is shown before the
            // result.
            if (RT.booleanCast(((IFn) gameOver.getRawRoot()).invoke(gamestate))) {
                // A nil winner is reported as "Tie game!"; otherwise the piece's name is used, so
                // :x gives "x wins!".
                Object piece = ((IFn) winner.getRawRoot()).invoke(gamestate);
                ((IFn) declareWinner.getRawRoot()).invoke(display, piece == null ? "Tie game!" : ((Keyword) piece).getName() + " wins!");
                return gamestate;
            }
            // Each pass reassigns gamestate, so the loop ends only when game-over? turns true.
            gamestate = ((IFn) move.getRawRoot()).invoke(gamestate, ((IFn) getNextMove.getRawRoot()).invoke(gamestate));
        }
    }
}
