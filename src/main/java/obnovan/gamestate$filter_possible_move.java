package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (filter-possible-move [index space]): index when space is free, else nil. */
public final class gamestate$filter_possible_move extends AFunction {
    public static final Var spaceFree = RT.var("ttt-clojure.gamestate", "space-free?");

    public Object invoke(Object indexedSpace) {
        return RT.booleanCast(((IFn) spaceFree.getRawRoot()).invoke(RT.nth(indexedSpace, 1))) ? RT.nth(indexedSpace, 0) : null;
    }
}
