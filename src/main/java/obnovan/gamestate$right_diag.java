package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (right-diag board-size): the indexes from the top right corner to the bottom left. */
public final class gamestate$right_diag extends AFunction {
    public static final Var step = RT.var("ttt-clojure.gamestate", "step");
    public static final Var range = RT.var("clojure.core", "range");

    public Object invoke(Object boardSize) {
        Object last = Numbers.dec(Numbers.multiply(boardSize, boardSize));
        return ((IFn) step.getRawRoot()).invoke(Numbers.dec(boardSize), ((IFn) range.getRawRoot()).invoke(Numbers.dec(boardSize), last));
    }
}
