/*
 * Builds the labels a console board shows: a free space shows its index and an occupied space
 * shows the name of its piece, in board order.
 */
package obnovan.displays;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (index-board board): a label per space, its index when it is free, else its piece. */
public final class console$index_board extends AFunction {
    public static final Var spaceFree = RT.var("ttt-clojure.gamestate", "space-free?");

    public Object invoke(Object board) {
        IPersistentVector labels = PersistentVector.EMPTY;
        // The index counts every space, free or not, so the labels match the positions in the
        // board.
        long index = 0;
        for (ISeq s = RT.seq(board); s != null; s = s.next(), index++)
            labels = labels.cons(RT.booleanCast(((IFn) spaceFree.getRawRoot()).invoke(s.first())) ? String.valueOf(index) : ((Keyword) s.first()).getName());
        return labels;
    }
}
