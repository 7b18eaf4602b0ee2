/*
 * Maps each winning index list onto the board, giving the pieces on each line as a lazy sequence.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (winning-lines gamestate): the pieces on each winning line. */
public final class gamestate$winning_lines extends AFunction {
    public static final Var winningPositions = RT.var("ttt-clojure.gamestate", "winning-positions");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var partial = RT.var("clojure.core", "partial");
    public static final Keyword board = RT.keyword(null, "board");

    public Object invoke(Object gamestate) {
        // partial map board makes a function that turns indexes such as (0 4 8) into (board[0]
        // board[4] board[8]), because a vector called with an index returns its element.
        Object piecesOf = ((IFn) partial.getRawRoot()).invoke(map.getRawRoot(), board.invoke(gamestate));
        return ((IFn) map.getRawRoot()).invoke(piecesOf, ((IFn) winningPositions.getRawRoot()).invoke(gamestate));
    }
}
