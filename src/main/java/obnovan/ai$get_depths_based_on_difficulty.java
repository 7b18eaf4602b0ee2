/*
 * Looks up the gamestate's difficulty in a depth table such as {:medium 2, :unbeatable 9}.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-depths-based-on-difficulty gamestate board-size-depths): the depth for the gamestate's difficulty. */
public final class ai$get_depths_based_on_difficulty extends AFunction {
    public static final Var difficulty = RT.var("ttt-clojure.gamestate", "difficulty");

    public Object invoke(Object gamestate, Object boardSizeDepths) {
        // RT.get gives nil when the difficulty has no entry, for example :easy or nil.
        return RT.get(boardSizeDepths, ((IFn) difficulty.getRawRoot()).invoke(gamestate));
    }
}
