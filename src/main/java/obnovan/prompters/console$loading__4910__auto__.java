/*
 * Sets up the console-prompter namespace: with the compiler's loader bound to this class's loader
 * it refers clojure.core, then loads the gamestate, display and prompter namespaces used by
 * prompt, valid-move? and ConsolePrompter.
 */
package obnovan.prompters;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of ttt-clojure.prompters.console: refers clojure.core and loads the namespaces whose functions it calls. */
public final class console$loading__4910__auto__ extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Symbol clojureCore = Symbol.intern(null, "clojure.core");
    public static final Var load = RT.var("clojure.core", "load");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(clojureCore);
            ((IFn) load.getRawRoot()).invoke("/obnovan/gamestate");
            ((IFn) load.getRawRoot()).invoke("/obnovan/interface_/display");
            ((IFn) load.getRawRoot()).invoke("/obnovan/interface_/prompter");
        } finally {
            Var.popThreadBindings();
        }
        return null;
    }
}
