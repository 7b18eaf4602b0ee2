/*
 * Loads the Clojure namespace ttt-clojure.players.computer on class initialisation and installs
 * its one-argument new-computer function. The static block fills the constant fields via __init0
 * and then calls load, which reads them, so that order is required. load switches namespace, runs
 * setup functions, and last gives the new-computer var its metadata and root binding.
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

public class computer__init {
  public static Var const__0;      // in-ns
  public static AFn const__1;      // namespace symbol
  public static AFn const__2;      // clojure.core symbol
  public static Var const__3;      // new-computer
  public static Keyword const__4;  // :file
  public static Keyword const__5;  // :column
  public static Object const__6;
  public static Keyword const__7;  // :line
  public static Object const__8;
  public static Keyword const__9;  // :arglists
  /**
   * Arglists value: one vector holding the symbol piece.
   */
  public static Object const__10;
  public static AFn const__11;     // new-computer metadata
  
  static {
    try {
      __init0();
      // Pushes bindings so that the namespace change made in load stays confined to this thread
      // and is undone by the pop in the finally block.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.players.computer__init").getClassLoader());
      try {
        load();
      } finally {
        Var.popThreadBindings();
      }
    } catch (Throwable thrown) {
      // Lets checked exceptions leave the static initialiser without a throws clause; the class
      // then fails to initialise.
      throw rethrow(thrown);
    }
  }
  
  public static void load() throws Exception {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)(Object)new computer$loading__4910__auto__()).invoke();
    // The setup step runs inside an STM transaction unless the namespace being loaded is
    // clojure.core.
    if(!((Symbol)(Object)const__1).equals(const__2))
      LockingTransaction.runInTransaction((Callable)(Object)new computer$fn__332());
    ((IFn)(Object)new computer$fn__334()).invoke();
    final Var v = const__3;
    // Metadata goes on before the root is bound, so the var already reports its arglists and
    // source position once its function is installed.
    v.setMeta((IPersistentMap)(Object)const__11);
    v.bindRoot(new computer$new_computer());
  }
  
  public static void __init0() {
    computer__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
    computer__init.const__1 = (AFn)(Object)Symbol.intern((String)null, "ttt-clojure.players.computer");
    computer__init.const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
    computer__init.const__3 = (Var)RT.var("ttt-clojure.players.computer", "new-computer");
    computer__init.const__4 = (Keyword)RT.keyword((String)null, "file");
    computer__init.const__5 = (Keyword)RT.keyword((String)null, "column");
    computer__init.const__6 = RT.intCast(1);
    computer__init.const__7 = (Keyword)RT.keyword((String)null, "line");
    computer__init.const__8 = RT.intCast(12);
    computer__init.const__9 = (Keyword)RT.keyword((String)null, "arglists");
    computer__init.const__10 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "piece") })));
    const__11 = (AFn)(Object)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "piece") }))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "file"), "obnovan/players/computer.clj" });
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast means the throwable is rethrown unchanged; the return type only lets
    // callers write throw rethrow(...).
    throw (T) thrown;
  }
}
