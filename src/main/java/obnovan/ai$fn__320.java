/*
 * Creates the find-move multimethod: each call dispatches on what difficulty returns for the
 * gamestate, :default is the fallback value, and isa? checks use the global hierarchy.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti find-move difficulty): made only when find-move holds no multimethod yet. */
public final class ai$fn__320 extends AFunction {
    public static final Var findMove = RT.var("ttt-clojure.ai", "find-move");
    public static final Var difficulty = RT.var("ttt-clojure.gamestate", "difficulty");
    public static final Var globalHierarchy = RT.var("clojure.core", "global-hierarchy");
    public static final Keyword defaultKey = RT.keyword(null, "default");

    public Object invoke() {
        // When a MultiFn is already bound, nothing is created, so methods added earlier are not
        // dropped when the namespace loads again.
        if (findMove.hasRoot() && findMove.getRawRoot() instanceof MultiFn)
            return null;
        // The global hierarchy is passed as its var rather than as its value.
        findMove.bindRoot(new MultiFn("find-move", (IFn) difficulty.getRawRoot(), defaultKey, globalHierarchy));
        return findMove;
    }
}
