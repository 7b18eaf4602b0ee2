/*
 * Finds the side length from the board's space count and asks calculate-winning-positions for the
 * lines of that size.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (winning-positions gamestate): the winning index lists for the size of the board. */
public final class gamestate$winning_positions extends AFunction {
    public static final Var calculateWinningPositions = RT.var("ttt-clojure.gamestate", "calculate-winning-positions");
    public static final Keyword board = RT.keyword(null, "board");

    public Object invoke(Object gamestate) {
        // The side is the square root rounded down: 9 spaces give 3 and 16 give 4. A count that is
        // not a perfect square is rounded down as well.
        long boardSize = (long) Math.sqrt(RT.count(board.invoke(gamestate)));
        return ((IFn) calculateWinningPositions.getRawRoot()).invoke(boardSize);
    }
}
