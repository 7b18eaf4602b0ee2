/*
 * Scores a gamestate where search stops, seen from the computer's side, so that quicker wins and
 * slower losses rank better.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (leaf-score gamestate depth): 100 less depth when the computer has won, depth less 100 when the human has, else 0. */
public final class ai$leaf_score extends AFunction {
    public static final Var win = RT.var("ttt-clojure.gamestate", "win?");
    public static final Var humanMark = RT.var("ttt-clojure.gamestate", "human-mark");
    public static final Keyword computer = RT.keyword(null, "computer");

    public Object invoke(Object gamestate, Object depth) {
        // The computer's win is checked first, so if both marks count as winning, the result is
        // positive.
        IFn won = (IFn) win.getRawRoot();
        if (RT.booleanCast(won.invoke(gamestate, computer.invoke(gamestate))))
            return Numbers.minus(100L, depth);
        if (RT.booleanCast(won.invoke(gamestate, ((IFn) humanMark.getRawRoot()).invoke(gamestate))))
            return Numbers.minus(depth, 100L);
        // A draw, or a position cut off at the depth limit with no winner, scores 0.
        return 0L;
    }
}
