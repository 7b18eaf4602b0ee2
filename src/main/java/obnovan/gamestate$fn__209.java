/*
 * Records ttt-clojure.gamestate in the set of loaded libraries, so that a later require of that
 * namespace is skipped.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (commute @#'clojure.core/*loaded-libs* conj 'ttt-clojure.gamestate), run in a transaction by the __init class. */
public final class gamestate$fn__209 extends AFunction {
    public static final Var commute = RT.var("clojure.core", "commute");
    public static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conj = RT.var("clojure.core", "conj");
    public static final Symbol ns = Symbol.intern(null, "ttt-clojure.gamestate");

    public Object invoke() {
        // deref gets the ref that *loaded-libs* holds. commute must run inside a transaction, and
        // conj adds the symbol, leaving the set unchanged if it is already there.
        return ((IFn) commute.getRawRoot()).invoke(loadedLibs.deref(), conj.getRawRoot(), ns);
    }
}
