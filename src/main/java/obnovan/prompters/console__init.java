/*
 * Loads the Clojure namespace ttt-clojure.prompters.console on class initialisation and installs
 * seven functions in it: clear-screen, parse-int, parse-input, valid-move?, format-option, prompt
 * and new-console-prompter. __init0 fills every constant first because load reads the vars and
 * metadata maps it creates. load switches to the namespace, runs a transactional setup step, binds
 * the six helper vars in order, invokes one more setup function, and only then binds
 * new-console-prompter. Each var gets its metadata map before its root, and all of this runs under
 * thread bindings that are popped after load, even on failure.
 */
package obnovan.prompters;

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

public class console__init {
  public static Var const__0;      // in-ns
  public static AFn const__1;      // namespace symbol
  public static AFn const__2;      // clojure.core symbol
  public static Var const__3;      // clear-screen
  public static Keyword const__4;  // :file
  public static Keyword const__5;  // :column
  /**
   * Column value for the metadata; every var here is recorded at column 1.
   */
  public static Object const__6;
  public static Keyword const__7;  // :line
  /**
   * The :line value for clear-screen; each later var keeps its own line value in a separate field.
   */
  public static Object const__8;
  public static Keyword const__9;  // :arglists
  /**
   * Arglists for clear-screen: one empty vector, so it takes no arguments.
   */
  public static Object const__10;
  /**
   * Metadata map for clear-screen; each AFn field after a Var holds the map later attached to that
   * var.
   */
  public static AFn const__11;
  public static Var const__12;     // parse-int
  public static Object const__13;
  /**
   * Arglists for parse-int: a single parameter named string.
   */
  public static Object const__14;
  public static AFn const__15;
  public static Var const__16;     // parse-input
  public static Object const__17;
  /**
   * Arglists for parse-input: input and output-type.
   */
  public static Object const__18;
  public static AFn const__19;
  public static Var const__20;     // valid-move?
  public static Object const__21;
  /**
   * Arglists for valid-move?: a game state and a move.
   */
  public static Object const__22;
  public static AFn const__23;
  public static Var const__24;     // format-option
  public static Object const__25;
  /**
   * Arglists for format-option: one option.
   */
  public static Object const__26;
  public static AFn const__27;
  public static Var const__28;     // prompt
  public static Object const__29;
  /**
   * Arglists for prompt list three arities of two, four and three parameters, all beginning with
   * display and output-str.
   */
  public static Object const__30;
  public static AFn const__31;
  public static Var const__32;     // new-console-prompter
  public static Object const__33;
  /**
   * Arglists for new-console-prompter: one display argument.
   */
  public static Object const__34;
  public static AFn const__35;
  
  static {
    try {
      __init0();
      // Bindings pushed here confine load's namespace switch to this thread; the finally below
      // pops them whether load returns or throws.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.prompters.console__init").getClassLoader());
      try {
        load();
      } finally {
        Var.popThreadBindings();
      }
    } catch (Throwable thrown) {
      // Checked exceptions leave the static initialiser undeclared, and the class fails to
      // initialise with that exception as cause.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Must run after __init0, since every field it reads is null until then.
   */
  public static void load() throws Exception {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)(Object)new console$loading__4910__auto__()).invoke();
    // The setup function runs in an STM transaction unless the namespace is clojure.core.
    if(!((Symbol)(Object)const__1).equals(const__2))
      LockingTransaction.runInTransaction((Callable)(Object)new console$fn__459());
    {
      final Var v = const__3;
      v.setMeta((IPersistentMap)(Object)const__11);
      v.bindRoot(new console$clear_screen());
    }
    {
      final Var v = const__12;
      v.setMeta((IPersistentMap)(Object)const__15);
      v.bindRoot(new console$parse_int());
    }
    {
      final Var v = const__16;
      v.setMeta((IPersistentMap)(Object)const__19);
      v.bindRoot(new console$parse_input());
    }
    {
      final Var v = const__20;
      v.setMeta((IPersistentMap)(Object)const__23);
      v.bindRoot(new console$valid_move_QMARK_());
    }
    {
      final Var v = const__24;
      v.setMeta((IPersistentMap)(Object)const__27);
      v.bindRoot(new console$format_option());
    }
    {
      final Var v = const__28;
      v.setMeta((IPersistentMap)(Object)const__31);
      v.bindRoot(new console$prompt());
    }
    ((IFn)(Object)new console$fn__469()).invoke();
    // Bound after all six helpers, so when new-console-prompter's root is set their roots are
    // already in place.
    final Var v = const__32;
    v.setMeta((IPersistentMap)(Object)const__35);
    v.bindRoot(new console$new_console_prompter());
  }
  
  /**
   * Fills the constant fields; each var's metadata map repeats the arglists held in the preceding
   * Object field, together with its :line value, column 1 and the source path.
   */
  public static void __init0() {
    console__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
    console__init.const__1 = (AFn)(Object)Symbol.intern((String)null, "ttt-clojure.prompters.console");
    console__init.const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
    // Vars created by RT.var are interned in the namespace now, though unbound until load gives
    // them roots.
    console__init.const__3 = (Var)RT.var("ttt-clojure.prompters.console", "clear-screen");
    console__init.const__4 = (Keyword)RT.keyword((String)null, "file");
    console__init.const__5 = (Keyword)RT.keyword((String)null, "column");
    console__init.const__6 = RT.intCast(1);
    console__init.const__7 = (Keyword)RT.keyword((String)null, "line");
    console__init.const__8 = RT.intCast(5);
    console__init.const__9 = (Keyword)RT.keyword((String)null, "arglists");
    console__init.const__10 = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
    const__11 = (AFn)(Object)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "file"), "obnovan/prompters/console.clj" });
    console__init.const__12 = (Var)RT.var("ttt-clojure.prompters.console", "parse-int");
    console__init.const__13 = RT.intCast(9);
    console__init.const__14 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "string") })));
    const__15 = (AFn)(Object)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "string") }))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "file"), "obnovan/prompters/console.clj" });
    console__init.const__16 = (Var)RT.var("ttt-clojure.prompters.console", "parse-input");
    console__init.const__17 = RT.intCast(15);
    console__init.const__18 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "input"), Symbol.intern((String)null, "output-type") })));
    const__19 = (AFn)(Object)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "input"), Symbol.intern((String)null, "output-type") }))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "file"), "obnovan/prompters/console.clj" });
    console__init.const__20 = (Var)RT.var("ttt-clojure.prompters.console", "valid-move?");
    console__init.const__21 = RT.intCast(20);
    console__init.const__22 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "move") })));
    const__23 = (AFn)(Object)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "move") }))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "file"), "obnovan/prompters/console.clj" });
    console__init.const__24 = (Var)RT.var("ttt-clojure.prompters.console", "format-option");
    console__init.const__25 = RT.intCast(23);
    console__init.const__26 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "option") })));
    const__27 = (AFn)(Object)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "option") }))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "file"), "obnovan/prompters/console.clj" });
    console__init.const__28 = (Var)RT.var("ttt-clojure.prompters.console", "prompt");
    console__init.const__29 = RT.intCast(26);
    console__init.const__30 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "display"), Symbol.intern((String)null, "output-str") }), RT.vector(new Object[] { Symbol.intern((String)null, "display"), Symbol.intern((String)null, "output-str"), Symbol.intern((String)null, "validation"), Symbol.intern((String)null, "return-type") }), RT.vector(new Object[] { Symbol.intern((String)null, "display"), Symbol.intern((String)null, "output-str"), Symbol.intern((String)null, "option-collection") })));
    const__31 = (AFn)(Object)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "display"), Symbol.intern((String)null, "output-str") }), RT.vector(new Object[] { Symbol.intern((String)null, "display"), Symbol.intern((String)null, "output-str"), Symbol.intern((String)null, "validation"), Symbol.intern((String)null, "return-type") }), RT.vector(new Object[] { Symbol.intern((String)null, "display"), Symbol.intern((String)null, "output-str"), Symbol.intern((String)null, "option-collection") }))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "file"), "obnovan/prompters/console.clj" });
    console__init.const__32 = (Var)RT.var("ttt-clojure.prompters.console", "new-console-prompter");
    console__init.const__33 = RT.intCast(60);
    console__init.const__34 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "display") })));
    const__35 = (AFn)(Object)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "display") }))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "file"), "obnovan/prompters/console.clj" });
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast rethrows the original throwable as is; declaring a RuntimeException
    // return lets the caller write throw rethrow(...).
    throw (T) thrown;
  }
}
