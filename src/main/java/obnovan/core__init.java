/*
 * Loads the ttt-clojure.core namespace from this class's static initializer: __init0 fills the
 * shared static fields, namespace and loader bindings are pushed, load() runs, and the bindings
 * are popped in finally. load() enters the namespace and registers four methods on the
 * build-gamestate multimethod under :computer-vs-human, :human-vs-computer, :computer-vs-computer
 * and :human-vs-human. It then binds build-gamestate-and-start-game and -main, each with metadata
 * recording an empty argument vector.
 */
package obnovan;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class core__init {

/**
 * in-ns must run first so the later Var work happens with ttt-clojure.core current.
 * build-gamestate's root is cast to MultiFn after core$fn__483 has run, and a ClassCastException
 * ends the load if the root is not one by then.
 */
public static void load()
      {
          ((IFn)inNsVar.getRawRoot()).invoke(coreNsSymbol);
          ((IFn)(new core$loading__4910__auto__())).invoke();
          // "ttt-clojure.core" is not "clojure.core", so the transaction branch runs on each load.
          if(!(coreNsSymbol.equals(clojureCoreSymbol)))
          {
              try{
                  LockingTransaction.runInTransaction((Callable)(new core$fn__481()));
              }
              catch(Exception e)
              {
                  // The exception from the transaction is rethrown unchanged, not wrapped.
                  throw rethrow(e);
              }
          }
          ((IFn)(new core$fn__483())).invoke();
          ((MultiFn)buildGamestateVar.getRawRoot()).addMethod(computerVsHumanKeyword,((IFn)(new core$fn__489())));
          ((MultiFn)buildGamestateVar.getRawRoot()).addMethod(humanVsComputerKeyword,((IFn)(new core$fn__491())));
          ((MultiFn)buildGamestateVar.getRawRoot()).addMethod(computerVsComputerKeyword,((IFn)(new core$fn__493())));
          ((MultiFn)buildGamestateVar.getRawRoot()).addMethod(humanVsHumanKeyword,((IFn)(new core$fn__495())));
          {Var v = buildGamestateAndStartVar;
          // The metadata records one arity that takes no arguments, [].
          v.setMeta((IPersistentMap)buildMeta);
          v.bindRoot((new core$build_gamestate_and_start_game()));
          }
          {Var v = mainVar;
          v.setMeta((IPersistentMap)mainMeta);
          v.bindRoot((new core$_main()));
          }
      }

public static Var inNsVar;
public static AFn coreNsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Only the four dispatch keywords below get methods in load(); no :default method is added here.
 */
public static Var buildGamestateVar;
public static Keyword computerVsHumanKeyword;
public static Keyword humanVsComputerKeyword;
public static Keyword computerVsComputerKeyword;
public static Keyword humanVsHumanKeyword;
public static Var buildGamestateAndStartVar;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
public static Object columnValue;
public static Keyword lineKeyword;
public static Object buildLine;
public static Keyword arglistsKeyword;
public static Object buildArglists;
public static AFn buildMeta;
public static Var mainVar;
public static Object mainLine;
public static Object mainArglists;
public static AFn mainMeta;

static{
    // Throwables escape unchanged through rethrow, and the pushed bindings are popped in finally
    // even if load() fails.
    try{
          __init0();
          clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.core__init").getClassLoader());
          try{
              load();
          } finally
          {
              Var.popThreadBindings();
          }
    }
    catch(Throwable t)
    {
        throw rethrow(t);
    }
}

public core__init()
{
}

public static void __init0()
{
    inNsVar = RT.var("clojure.core", "in-ns");
    coreNsSymbol = (AFn)Symbol.intern((String)null, "ttt-clojure.core");
    clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
    buildGamestateVar = RT.var("ttt-clojure.core", "build-gamestate");
    computerVsHumanKeyword = (Keyword)RT.keyword((String)null, "computer-vs-human");
    humanVsComputerKeyword = (Keyword)RT.keyword((String)null, "human-vs-computer");
    computerVsComputerKeyword = (Keyword)RT.keyword((String)null, "computer-vs-computer");
    humanVsHumanKeyword = (Keyword)RT.keyword((String)null, "human-vs-human");
    buildGamestateAndStartVar = RT.var("ttt-clojure.core", "build-gamestate-and-start-game");
    fileKeyword = (Keyword)RT.keyword((String)null, "file");
    columnKeyword = (Keyword)RT.keyword((String)null, "column");
    columnValue = 1;
    lineKeyword = (Keyword)RT.keyword((String)null, "line");
    buildLine = 36;
    arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
    // An empty vector in the arity list means zero parameters; buildMeta rebuilds the same list
    // inline.
    buildArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
    buildMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "file"), "obnovan/core.clj"});
    mainVar = RT.var("ttt-clojure.core", "-main");
    mainLine = 44;
    mainArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
    mainMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "file"), "obnovan/core.clj"});
}


// rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
{
    // The erased cast lets any throwable, checked or not, pass through unchanged.
    throw (T)x;
}

}
