package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The function that memoize wraps as minimax [gamestate depth alpha beta depth-limit]; it recurses through the minimax var, so the cache serves every level. */
public final class ai$fn__285 extends AFunction {
    public static final Var reachedTheEnd = RT.var("ttt-clojure.ai", "reached-the-end-of-the-tree?");
    public static final Var leafScore = RT.var("ttt-clojure.ai", "leaf-score");
    public static final Var playout = RT.var("ttt-clojure.ai", "playout-child-gamestates");

    public Object invoke(Object gamestate, Object depth, Object alpha, Object beta, Object depthLimit) {
        if (RT.booleanCast(((IFn) reachedTheEnd.getRawRoot()).invoke(gamestate, depth, depthLimit)))
            return ((IFn) leafScore.getRawRoot()).invoke(gamestate, depth);
        return ((IFn) playout.getRawRoot()).invoke(gamestate, depth, alpha, beta, depthLimit);
    }
}
