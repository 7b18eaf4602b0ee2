/*
 * Lists the indexes of the free spaces as a lazy sequence.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (possible-moves gamestate): the indexes of the free spaces, in board order. */
public final class gamestate$possible_moves extends AFunction {
    public static final Var filterPossibleMove = RT.var("ttt-clojure.gamestate", "filter-possible-move");
    public static final Var keep = RT.var("clojure.core", "keep");
    public static final Var mapIndexed = RT.var("clojure.core", "map-indexed");
    public static final Var vector = RT.var("clojure.core", "vector");
    public static final Keyword board = RT.keyword(null, "board");

    public Object invoke(Object gamestate) {
        // map-indexed with vector pairs each space with its position as [index space], which is
        // the shape filter-possible-move takes apart.
        Object indexedSpaces = ((IFn) mapIndexed.getRawRoot()).invoke(vector.getRawRoot(), board.invoke(gamestate));
        // keep drops the nil results and keeps the rest. A board whose spaces 1 and 3 are
        // empty-space gives (1 3).
        return ((IFn) keep.getRawRoot()).invoke(filterPossibleMove.getRawRoot(), indexedSpaces);
    }
}
