/*
 * Chooses a move from [move score] pairs by scanning them in order and returning the move of the
 * first pair whose score equals the highest score among them.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (eval-best-move-from-scores scores): the move of the first [move score] pair with the highest score. */
public final class ai$eval_best_move_from_scores extends AFunction {
    public static final Var maxScore = RT.var("ttt-clojure.ai", "max-score?");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var second = RT.var("clojure.core", "second");

    public Object invoke(Object scores) {
        // The mapped sequence is lazy, so it is only realised when max-score? runs inside the
        // loop.
        Object allScores = ((IFn) map.getRawRoot()).invoke(second.getRawRoot(), scores);
        // Ties go to the earliest pair: with [[0 5] [4 5]] the result is 0.
        for (ISeq s = RT.seq(scores); s != null; s = s.next())
            if (RT.booleanCast(((IFn) maxScore.getRawRoot()).invoke(RT.nth(s.first(), 1), allScores)))
                return RT.nth(s.first(), 0);
        // Reached when scores is empty.
        return null;
    }
}
