package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (reached-the-end-of-the-tree? gamestate depth depth-limit): the depth limit is reached or the game is over. */
public final class ai$reached_the_end_of_the_tree_QMARK_ extends AFunction {
    public static final Var reachedDepthLimit = RT.var("ttt-clojure.ai", "reached-depth-limit?");
    public static final Var gameOver = RT.var("ttt-clojure.gamestate", "game-over?");

    public Object invoke(Object gamestate, Object depth, Object depthLimit) {
        return RT.booleanCast(((IFn) reachedDepthLimit.getRawRoot()).invoke(depth, depthLimit))
            || RT.booleanCast(((IFn) gameOver.getRawRoot()).invoke(gamestate));
    }
}
