/*
 * Loads the Clojure namespace ttt-clojure.players.human on class initialisation and installs its
 * new-human function, whose recorded arglists take a piece and a prompter. __init0 must run first
 * because load reads the fields it fills. load then switches namespace, runs setup functions, and
 * ends by attaching metadata to the new-human var and binding its root.
 */
package obnovan.players;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class human__init {
    public static Var const__0;      // in-ns
    public static AFn const__1;      // namespace symbol
    public static AFn const__2;      // clojure.core symbol
    public static Var const__3;      // new-human
    public static Keyword const__4;  // :file
    public static Keyword const__5;  // :column
    public static Object const__6;
    public static Keyword const__7;  // :line
    public static Object const__8;
    public static Keyword const__9;  // :arglists
    public static Object const__10;
    public static AFn const__11;     // new-human metadata

    static {
        try {
            __init0();
            // The pushed bindings keep load's namespace switch local to this thread; the finally
            // block pops them even when load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.players.human__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // A checked failure escapes without being declared, so initialising the class fails
            // with it as the cause.
            throw rethrow(thrown);
        }
    }

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) (Object) new human$loading__4910__auto__()).invoke();
        // Only when the namespace differs from clojure.core does the setup function run, and then
        // inside an STM transaction.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable) (Object) new human$fn__379());
        }

        ((IFn) (Object) new human$fn__381()).invoke();
        final Var v = const__3;
        // Setting metadata before bindRoot means the var shows its arglists, file, line and column
        // by the time its function is in place.
        v.setMeta((IPersistentMap) (Object) const__11);
        v.bindRoot(new human$new_human());
    }

    public static void __init0() {
        human__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
        human__init.const__1 = (AFn) (Object) Symbol.intern((String) null, "ttt-clojure.players.human");
        human__init.const__2 = (AFn) (Object) Symbol.intern((String) null, "clojure.core");
        human__init.const__3 = (Var) RT.var("ttt-clojure.players.human", "new-human");
        human__init.const__4 = (Keyword) RT.keyword((String) null, "file");
        human__init.const__5 = (Keyword) RT.keyword((String) null, "column");
        human__init.const__6 = RT.intCast(1);
        human__init.const__7 = (Keyword) RT.keyword((String) null, "line");
        human__init.const__8 = RT.intCast(12);
        human__init.const__9 = (Keyword) RT.keyword((String) null, "arglists");
        // Single arglist [piece prompter], so new-human is recorded as taking two arguments.
        human__init.const__10 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "piece"), Symbol.intern((String) null, "prompter") })));
        human__init.const__11 = (AFn) (Object) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "piece"), Symbol.intern((String) null, "prompter") }))), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 12, RT.keyword((String) null, "file"), "obnovan/players/human.clj" });
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Rethrows the same object through an unchecked cast; the RuntimeException return type
        // exists only for the throw expression at the call site.
        throw (T) thrown;
    }
}
