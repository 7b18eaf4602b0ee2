/*
 * Marks the human-player namespace as loaded by conj-ing its symbol onto the set in clojure.core's
 * *loaded-libs* ref.
 */
package obnovan.players;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (commute @#'clojure.core/*loaded-libs* conj 'ttt-clojure.players.human), run in a transaction by the __init class. */
public final class human$fn__379 extends AFunction {
    public static final Var commute = RT.var("clojure.core", "commute");
    public static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conj = RT.var("clojure.core", "conj");
    public static final Symbol ns = Symbol.intern(null, "ttt-clojure.players.human");

    public Object invoke() {
        // commute must run inside a transaction, else it throws; it gives back the updated set of
        // loaded libs.
        return ((IFn) commute.getRawRoot()).invoke(loadedLibs.deref(), conj.getRawRoot(), ns);
    }
}
