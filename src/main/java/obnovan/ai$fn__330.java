/*
 * The :default method of find-move serves any difficulty that has no method of its own, nil
 * included, by retrying find-move as :unbeatable.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** find-move :default [gamestate]: the move of an unbeatable computer. */
public final class ai$fn__330 extends AFunction {
    public static final Var findMove = RT.var("ttt-clojure.ai", "find-move");
    public static final Keyword difficulty = RT.keyword(null, "difficulty");
    public static final Keyword unbeatable = RT.keyword(null, "unbeatable");

    public Object invoke(Object gamestate) {
        // The retry reaches the :unbeatable method only if difficulty reads the :difficulty key
        // that this assoc sets.
        return ((IFn) findMove.getRawRoot()).invoke(RT.assoc(gamestate, difficulty, unbeatable));
    }
}
