/*
 * Scores every free space with score-future-gamestates, then lets eval-best-move-from-scores pick
 * the first move that has the top score.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-calculated-move gamestate): the best scored move. */
public final class ai$get_calculated_move extends AFunction {
    public static final Var evalBestMove = RT.var("ttt-clojure.ai", "eval-best-move-from-scores");
    public static final Var scoreFutureGamestates = RT.var("ttt-clojure.ai", "score-future-gamestates");

    public Object invoke(Object gamestate) {
        // With no free spaces the scores are empty, so the result is nil.
        return ((IFn) evalBestMove.getRawRoot()).invoke(((IFn) scoreFutureGamestates.getRawRoot()).invoke(gamestate));
    }
}
