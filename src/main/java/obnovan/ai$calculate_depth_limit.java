/*
 * Picks the search depth limit for a gamestate in two steps: it builds a depth table from the
 * board, then looks up the gamestate's difficulty in that table.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (calculate-depth-limit gamestate): the search depth for the board size and difficulty. */
public final class ai$calculate_depth_limit extends AFunction {
    public static final Var depthsOnDifficulty = RT.var("ttt-clojure.ai", "get-depths-based-on-difficulty");
    public static final Var depthsOnBoardSize = RT.var("ttt-clojure.ai", "get-depths-based-on-board-size");
    public static final Keyword board = RT.keyword(null, "board");

    public Object invoke(Object gamestate) {
        // A board with 9 spaces gives {:medium 2, :unbeatable 9}; a board of any other size gives
        // {:medium 2, :unbeatable 4}.
        Object depths = ((IFn) depthsOnBoardSize.getRawRoot()).invoke(board.invoke(gamestate));
        // A difficulty with no entry in the table, such as :easy or nil, yields nil.
        return ((IFn) depthsOnDifficulty.getRawRoot()).invoke(gamestate, depths);
    }
}
