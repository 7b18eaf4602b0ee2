package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (playout-child-gamestates gamestate depth alpha beta depth-limit): the max score on the computer's turn, the min score on the human's. */
public final class ai$playout_child_gamestates extends AFunction {
    public static final Var computersTurn = RT.var("ttt-clojure.gamestate", "computers-turn?");
    public static final Var getMaxScore = RT.var("ttt-clojure.ai", "get-max-score");
    public static final Var getMinScore = RT.var("ttt-clojure.ai", "get-min-score");

    public Object invoke(Object gamestate, Object depth, Object alpha, Object beta, Object depthLimit) {
        Var score = RT.booleanCast(((IFn) computersTurn.getRawRoot()).invoke(gamestate)) ? getMaxScore : getMinScore;
        return ((IFn) score.getRawRoot()).invoke(gamestate, depth, alpha, beta, depthLimit);
    }
}
