/*
 * Sets up the prompter namespace: with the compiler's class loader bound to this class's loader,
 * it refers the public vars of clojure.core, then pops that binding.
 */
package obnovan.interface_;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of ttt-clojure.interface.prompter: refers clojure.core. */
public final class prompter$loading__4910__auto__ extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Symbol clojureCore = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(clojureCore);
        } finally {
            // Popping in finally restores the thread's bindings even when refer throws.
            Var.popThreadBindings();
        }
        return null;
    }
}
