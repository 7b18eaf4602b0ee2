package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (step step-num range-vec): every step-num-th element of range-vec, from its first. */
public final class gamestate$step extends AFunction {
    public static final Var takeNth = RT.var("clojure.core", "take-nth");

    public Object invoke(Object stepNum, Object rangeVec) {
        return ((IFn) takeNth.getRawRoot()).invoke(stepNum, rangeVec);
    }
}
