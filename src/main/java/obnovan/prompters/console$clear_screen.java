package obnovan.prompters;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (clear-screen): clears the terminal and puts the cursor at its top left. */
public final class console$clear_screen extends AFunction {
    public static final Var print = RT.var("clojure.core", "print");
    public static final Var flush = RT.var("clojure.core", "flush");

    public Object invoke() {
        ((IFn) print.getRawRoot()).invoke("\u001b[2J\u001b[H");
        return ((IFn) flush.getRawRoot()).invoke();
    }
}
