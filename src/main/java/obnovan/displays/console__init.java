/*
 * Loads the Clojure namespace ttt-clojure.displays.console when this class is initialized. The
 * static block first fills the static fields with vars, symbols, keywords and metadata maps
 * through __init0, then pushes namespace and class-loader bindings and runs load. load makes the
 * namespace current and installs five function objects as var roots, each with its metadata. The
 * static fields are the only state passed between the two steps, so __init0 must finish before
 * load reads them.
 */
package obnovan.displays;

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

public class console__init {

    /**
     * Var for clojure.core/in-ns; load calls its root with currentNsSymbol so that namespace is
     * current before any var is defined.
     */
    public static Var in_ns;
    public static AFn currentNsSymbol;
    public static AFn coreNsSymbol;
    public static Var clear_screen;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object clearScreenLine;
    public static Keyword arglistsKeyword;
    public static Object clearScreenArglists;
    /**
     * Metadata map that load sets on clear_screen before binding its root; the four later *Meta
     * fields have the same shape.
     */
    public static AFn clearScreenMeta;
    public static Var index_board;
    public static Object indexBoardLine;
    public static Object indexBoardArglists;
    public static AFn indexBoardMeta;
    public static Var row_size;
    public static Object rowSizeLine;
    public static Object rowSizeArglists;
    public static AFn rowSizeMeta;
    public static Var output_board;
    public static Object outputBoardLine;
    public static Object outputBoardArglists;
    public static AFn outputBoardMeta;
    public static Var new_display_console;
    public static Object newDisplayConsoleLine;
    public static Object newDisplayConsoleArglists;
    public static AFn newDisplayConsoleMeta;

    static {
        try {
            __init0();
            // The pushed thread bindings are needed because in-ns sets the current namespace
            // through its thread binding, which must exist first; the loader used is this class's
            // own.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.displays.console__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Runs in finally so the bindings pushed above are popped even when load throws,
                // instead of staying on the initializing thread.
                Var.popThreadBindings();
            }
        }
        catch(Throwable undeclared$) {
            // Any failure, checked or not, leaves the static initializer through rethrow$; the JVM
            // reports a non-Error as ExceptionInInitializerError, and the class cannot be
            // initialized.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Order of calls: in-ns, then the loading function, then the transaction, then setMeta and
     * bindRoot for each var; fn__452 runs after the first four roots are bound and before
     * new-display-console is bound.
     */
    public static void load() throws Exception {
        ((IFn)in_ns.getRawRoot()).invoke(currentNsSymbol);
        ((IFn)(new console$loading__4910__auto__())).invoke();
        // currentNsSymbol names ttt-clojure.displays.console, never clojure.core, so the
        // transaction running fn__439 always runs here.
        if(!(((Symbol)currentNsSymbol).equals(coreNsSymbol)))
            LockingTransaction.runInTransaction((new console$fn__439()));
        Var clearScreenVar = clear_screen;
        // Metadata is set before bindRoot, so the var already carries its arglists and source
        // position when its function becomes reachable.
        clearScreenVar.setMeta((IPersistentMap)clearScreenMeta);
        clearScreenVar.bindRoot(new console$clear_screen());
        Var indexBoardVar = index_board;
        indexBoardVar.setMeta((IPersistentMap)indexBoardMeta);
        indexBoardVar.bindRoot(new console$index_board());
        Var rowSizeVar = row_size;
        rowSizeVar.setMeta((IPersistentMap)rowSizeMeta);
        rowSizeVar.bindRoot(new console$row_size());
        Var outputBoardVar = output_board;
        outputBoardVar.setMeta((IPersistentMap)outputBoardMeta);
        outputBoardVar.bindRoot(new console$output_board());
        ((IFn)(new console$fn__452())).invoke();
        Var newDisplayConsoleVar = new_display_console;
        newDisplayConsoleVar.setMeta((IPersistentMap)newDisplayConsoleMeta);
        newDisplayConsoleVar.bindRoot(new console$new_display_console());
    }

    /**
     * Must run before load, which dereferences these fields and would hit null otherwise.
     */
    public static void __init0() {
        in_ns = (Var)RT.var("clojure.core", "in-ns");
        currentNsSymbol = (AFn)Symbol.intern(null, "ttt-clojure.displays.console");
        coreNsSymbol = (AFn)Symbol.intern(null, "clojure.core");
        clear_screen = (Var)RT.var("ttt-clojure.displays.console", "clear-screen");
        fileKeyword = (Keyword)RT.keyword(null, "file");
        columnKeyword = (Keyword)RT.keyword(null, "column");
        columnValue = Integer.valueOf(1);
        lineKeyword = (Keyword)RT.keyword(null, "line");
        clearScreenLine = Integer.valueOf(5);
        arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
        clearScreenArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        }));
        clearScreenMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "file"), "obnovan/displays/console.clj"
        });
        index_board = (Var)RT.var("ttt-clojure.displays.console", "index-board");
        indexBoardLine = Integer.valueOf(9);
        indexBoardArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "board")
            })
        }));
        indexBoardMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "board")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "file"), "obnovan/displays/console.clj"
        });
        row_size = (Var)RT.var("ttt-clojure.displays.console", "row-size");
        rowSizeLine = Integer.valueOf(12);
        rowSizeArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "board")
            })
        }));
        rowSizeMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "board")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "file"), "obnovan/displays/console.clj"
        });
        output_board = (Var)RT.var("ttt-clojure.displays.console", "output-board");
        outputBoardLine = Integer.valueOf(15);
        outputBoardArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "board")
            })
        }));
        outputBoardMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "board")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "file"), "obnovan/displays/console.clj"
        });
        new_display_console = (Var)RT.var("ttt-clojure.displays.console", "new-display-console");
        newDisplayConsoleLine = Integer.valueOf(32);
        newDisplayConsoleArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        }));
        newDisplayConsoleMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "file"), "obnovan/displays/console.clj"
        });
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
        throws T
    {
        // The cast to T is erased at run time, so nothing checks it and the throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw rethrow$(...),
        // since the method never returns.
        throw (T) throwable;
    }
}
