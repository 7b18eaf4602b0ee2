/*
 * Makes a new board: a vector of boardSize × boardSize copies of the root value of empty-space, so
 * size 3 gives 9 entries.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (create-board board-size): a vector of board-size squared empty-spaces. */
public final class gamestate$create_board extends AFunction {
    public static final Var emptySpace = RT.var("ttt-clojure.gamestate", "empty-space");
    public static final Var repeat = RT.var("clojure.core", "repeat");
    public static final Var vec = RT.var("clojure.core", "vec");

    public Object invoke(Object boardSize) {
        // vec realizes the lazy repeat into a vector, so add-play-to-board can replace a space by
        // index with assoc.
        return ((IFn) vec.getRawRoot()).invoke(((IFn) repeat.getRawRoot()).invoke(Numbers.multiply(boardSize, boardSize), emptySpace.getRawRoot()));
    }
}
