/*
 * The :unbeatable method of find-move hands the gamestate straight to get-calculated-move, which
 * searches to the limit that :unbeatable maps to.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** find-move :unbeatable [gamestate]: the calculated move. */
public final class ai$fn__324 extends AFunction {
    public static final Var getCalculatedMove = RT.var("ttt-clojure.ai", "get-calculated-move");

    public Object invoke(Object gamestate) {
        return ((IFn) getCalculatedMove.getRawRoot()).invoke(gamestate);
    }
}
