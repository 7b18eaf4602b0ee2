/*
 * Loads the Clojure namespace ttt-clojure.tic-tac-toe when this class is initialized, defining
 * get-next-move, taking gamestate, and ttt, taking gamestate, display and prompter. __init0 fills
 * the static fields first, because load reads them. load then runs with namespace and loader
 * bindings pushed, makes the namespace current, runs its setup functions and gives each var its
 * metadata and root. The bindings are popped even if load fails.
 */
package obnovan;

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

public class tic_tac_toe__init {

    public static Var in_ns;
    public static AFn currentNsSymbol;
    public static AFn coreNsSymbol;
    public static Var get_next_move;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object getNextMoveLine;
    public static Keyword arglistsKeyword;
    public static Object getNextMoveArglists;
    public static AFn getNextMoveMeta;
    public static Var ttt;
    public static Object tttLine;
    public static Object tttArglists;
    public static AFn tttMeta;

    static {
        try {
            __init0();
            // Pushes the thread bindings that in-ns updates when load makes the namespace current;
            // the loader is this class's own.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.tic_tac_toe__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Runs in finally, so the pushed bindings never outlive the load, even on failure.
                Var.popThreadBindings();
            }
        }
        catch(Throwable undeclared$) {
            // Any throwable leaves the static initializer unchanged; the JVM wraps a non-Error in
            // ExceptionInInitializerError.
            throw rethrow$(undeclared$);
        }
    }

    public static void load() throws Exception {
        ((IFn)in_ns.getRawRoot()).invoke(currentNsSymbol);
        ((IFn)(new tic_tac_toe$loading__4910__auto__())).invoke();
        // The namespace symbol never equals clojure.core here, so the transaction running fn__477
        // always runs.
        if(!(((Symbol)currentNsSymbol).equals(coreNsSymbol)))
            LockingTransaction.runInTransaction((new tic_tac_toe$fn__477()));
        Var getNextMoveVar = get_next_move;
        // Metadata goes on before bindRoot, so the var holds its arglists and source position once
        // its function is reachable.
        getNextMoveVar.setMeta((IPersistentMap)getNextMoveMeta);
        getNextMoveVar.bindRoot(new tic_tac_toe$get_next_move());
        Var tttVar = ttt;
        tttVar.setMeta((IPersistentMap)tttMeta);
        tttVar.bindRoot(new tic_tac_toe$ttt());
    }

    public static void __init0() {
        in_ns = (Var)RT.var("clojure.core", "in-ns");
        currentNsSymbol = (AFn)Symbol.intern(null, "ttt-clojure.tic-tac-toe");
        coreNsSymbol = (AFn)Symbol.intern(null, "clojure.core");
        get_next_move = (Var)RT.var("ttt-clojure.tic-tac-toe", "get-next-move");
        fileKeyword = (Keyword)RT.keyword(null, "file");
        columnKeyword = (Keyword)RT.keyword(null, "column");
        columnValue = Integer.valueOf(1);
        lineKeyword = (Keyword)RT.keyword(null, "line");
        getNextMoveLine = Integer.valueOf(11);
        arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
        getNextMoveArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "gamestate")
            })
        }));
        getNextMoveMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "gamestate")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "file"), "obnovan/tic_tac_toe.clj"
        });
        ttt = (Var)RT.var("ttt-clojure.tic-tac-toe", "ttt");
        tttLine = Integer.valueOf(14);
        tttArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "gamestate"), Symbol.intern(null, "display"), Symbol.intern(null, "prompter")
            })
        }));
        tttMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "gamestate"), Symbol.intern(null, "display"), Symbol.intern(null, "prompter")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "file"), "obnovan/tic_tac_toe.clj"
        });
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
        throws T
    {
        // The erased cast performs no check, so the original throwable propagates; the method
        // never returns normally.
        throw (T) throwable;
    }
}
