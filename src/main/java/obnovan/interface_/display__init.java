/*
 * Defines a Clojure protocol, Display, in namespace ttt-clojure.interface.display. It has three
 * methods, declare-winner, print-board and output, and each takes this plus one argument. The
 * static block builds the symbols, keywords, signature maps and the backing interface Class
 * through __init0, then pushes namespace and loader bindings and runs load. load switches
 * namespace and clears the protocol var's :doc. It then checks the protocol against the method
 * spec, merges the full protocol description into the Display var's root, interns one var per
 * method, and hands the result to -reset-methods. The static fields carry everything from __init0
 * to load.
 */
package obnovan.interface_;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class display__init {

    public static Var in_ns;
    public static AFn currentNsSymbol;
    public static AFn coreNsSymbol;
    public static Var alter_meta_;
    public static Var Display;
    public static Var assoc;
    public static Keyword docKeyword;
    public static Var _assert_same_protocol;
    /**
     * Spec list of the three method symbols, in the order declare-winner, print-board, output;
     * each symbol carries arglists [this x] and a nil :doc. load passes it with the Display var to
     * assert-same-protocol.
     */
    public static ISeq displayInterfaceSpec;
    public static Var alter_var_root;
    public static Var merge;
    public static Keyword onKeyword;
    public static AFn onSymbol;
    public static Keyword onInterfaceKeyword;
    public static Object displayInterfaceClass;
    /**
     * Base of the protocol value: :on names the interface by symbol and :on-interface holds its
     * loaded Class. load assocs :sigs, :var, :method-map and :method-builders onto it.
     */
    public static AFn protocolOnMap;
    public static Keyword sigsKeyword;
    /**
     * One entry per method keyword; each value is {:doc nil, :arglists ([this x]), :name symbol},
     * where the name symbol carries the same arglists and doc as metadata.
     */
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword printBoardKeyword;
    public static Keyword outputKeyword;
    public static Keyword declareWinnerKeyword;
    /**
     * Maps each method keyword to itself; for example, :output maps to :output.
     */
    public static AFn methodMap;
    public static Keyword methodBuildersKeyword;
    public static Var intern;
    public static Var _ns_;
    public static Var with_meta;
    /**
     * Name symbol for the print-board method var; its own metadata is replaced in load, so only
     * the symbol name matters there.
     */
    public static AFn printBoardWithMeta;
    /**
     * Signature map for print-board, merged in load with {:protocol Display} to become the
     * interned var's metadata.
     */
    public static AFn printBoardSig;
    public static Keyword protocolKeyword;
    public static AFn outputWithMeta;
    public static AFn outputSig;
    public static AFn declareWinnerWithMeta;
    public static AFn declareWinnerSig;
    public static Var _reset_methods;
    public static AFn displaySymbol;

    static {
        try {
            __init0();
            // The bindings pushed here are what in-ns updates when it makes the namespace current;
            // the later _ns_.get() in load therefore reads ttt-clojure.interface.display.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.interface_.display__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Runs in finally, so the pushed bindings are popped even if load throws.
                Var.popThreadBindings();
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Order matters. The Display var is checked before alter-var-root merges into it.
     * -reset-methods reads the root only after that merge, so it receives the protocol value that
     * includes :method-builders.
     */
    public static void load() throws Exception {
        ((IFn)in_ns.getRawRoot()).invoke(currentNsSymbol);
        ((IFn)(new display$loading__4910__auto__())).invoke();
        // The namespace symbol never equals clojure.core here, so the transaction running fn__388
        // always runs.
        if(!(((Symbol)currentNsSymbol).equals(coreNsSymbol)))
            LockingTransaction.runInTransaction((new display$fn__388()));
        ((IFn)(new display$fn__396())).invoke();
        ((IFn)alter_meta_.getRawRoot()).invoke(Display, assoc.getRawRoot(), docKeyword, null);
        ((IFn)_assert_same_protocol).invoke(Display, displayInterfaceSpec);
        ((IFn)alter_var_root.getRawRoot()).invoke(Display, merge.getRawRoot(), ((IFn)assoc.getRawRoot()).invoke(protocolOnMap, sigsKeyword, sigsMap, varKeyword, Display, methodMapKeyword, methodMap, methodBuildersKeyword, RT.map(new Object[] {
            ((IFn)intern.getRawRoot()).invoke(_ns_.get(), ((IFn)with_meta.getRawRoot()).invoke(printBoardWithMeta, ((IFn)merge.getRawRoot()).invoke(printBoardSig, RT.mapUniqueKeys(new Object[] {
                protocolKeyword, Display
            })))), new display$fn__399(), ((IFn)intern.getRawRoot()).invoke(_ns_.get(), ((IFn)with_meta.getRawRoot()).invoke(outputWithMeta, ((IFn)merge.getRawRoot()).invoke(outputSig, RT.mapUniqueKeys(new Object[] {
                protocolKeyword, Display
            })))), new display$fn__412(), ((IFn)intern.getRawRoot()).invoke(_ns_.get(), ((IFn)with_meta.getRawRoot()).invoke(declareWinnerWithMeta, ((IFn)merge.getRawRoot()).invoke(declareWinnerSig, RT.mapUniqueKeys(new Object[] {
                protocolKeyword, Display
            })))), new display$fn__425()
        })));
        ((IFn)_reset_methods.getRawRoot()).invoke(Display.getRawRoot());
    }

    /**
     * Wrapped in try because Class.forName throws the checked ClassNotFoundException; any
     * throwable leaves through rethrow$ and fails class initialization.
     */
    public static void __init0() {
        try {
            in_ns = (Var)RT.var("clojure.core", "in-ns");
            currentNsSymbol = (AFn)Symbol.intern(null, "ttt-clojure.interface.display");
            coreNsSymbol = (AFn)Symbol.intern(null, "clojure.core");
            alter_meta_ = (Var)RT.var("clojure.core", "alter-meta!");
            Display = (Var)RT.var("ttt-clojure.interface.display", "Display");
            assoc = (Var)RT.var("clojure.core", "assoc");
            docKeyword = (Keyword)RT.keyword(null, "doc");
            _assert_same_protocol = (Var)RT.var("clojure.core", "assert-same-protocol");
            // Each symbol gets its own metadata map through withMeta; the symbols themselves carry
            // only a name.
            displayInterfaceSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[] {
                ((IObj)Symbol.intern(null, "declare-winner")).withMeta((IPersistentMap)RT.map(new Object[] {
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "this"), Symbol.intern(null, "winning-statement")
                        })
                    })), RT.keyword(null, "doc"), null
                })), ((IObj)Symbol.intern(null, "print-board")).withMeta((IPersistentMap)RT.map(new Object[] {
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "this"), Symbol.intern(null, "board")
                        })
                    })), RT.keyword(null, "doc"), null
                })), ((IObj)Symbol.intern(null, "output")).withMeta((IPersistentMap)RT.map(new Object[] {
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "this"), Symbol.intern(null, "output-string")
                        })
                    })), RT.keyword(null, "doc"), null
                }))
            }));
            alter_var_root = (Var)RT.var("clojure.core", "alter-var-root");
            merge = (Var)RT.var("clojure.core", "merge");
            onKeyword = (Keyword)RT.keyword(null, "on");
            onSymbol = (AFn)Symbol.intern(null, "obnovan.interface_.display.Display");
            onInterfaceKeyword = (Keyword)RT.keyword(null, "on-interface");
            // Loads the interface class by name; initialization fails here if that class cannot be
            // found.
            displayInterfaceClass = Class.forName("obnovan.interface_.display.Display");
            protocolOnMap = (AFn)RT.map(new Object[] {
                RT.keyword(null, "on"), Symbol.intern(null, "obnovan.interface_.display.Display"), RT.keyword(null, "on-interface"), Class.forName("obnovan.interface_.display.Display")
            });
            sigsKeyword = (Keyword)RT.keyword(null, "sigs");
            sigsMap = (AFn)RT.map(new Object[] {
                RT.keyword(null, "declare-winner"), RT.map(new Object[] {
                    RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "this"), Symbol.intern(null, "winning-statement")
                        })
                    })), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "declare-winner")).withMeta((IPersistentMap)RT.map(new Object[] {
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                            RT.vector(new Object[] {
                                Symbol.intern(null, "this"), Symbol.intern(null, "winning-statement")
                            })
                        })), RT.keyword(null, "doc"), null
                    }))
                }), RT.keyword(null, "print-board"), RT.map(new Object[] {
                    RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "this"), Symbol.intern(null, "board")
                        })
                    })), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "print-board")).withMeta((IPersistentMap)RT.map(new Object[] {
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                            RT.vector(new Object[] {
                                Symbol.intern(null, "this"), Symbol.intern(null, "board")
                            })
                        })), RT.keyword(null, "doc"), null
                    }))
                }), RT.keyword(null, "output"), RT.map(new Object[] {
                    RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "this"), Symbol.intern(null, "output-string")
                        })
                    })), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "output")).withMeta((IPersistentMap)RT.map(new Object[] {
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                            RT.vector(new Object[] {
                                Symbol.intern(null, "this"), Symbol.intern(null, "output-string")
                            })
                        })), RT.keyword(null, "doc"), null
                    }))
                })
            });
            varKeyword = (Keyword)RT.keyword(null, "var");
            methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
            printBoardKeyword = (Keyword)RT.keyword(null, "print-board");
            outputKeyword = (Keyword)RT.keyword(null, "output");
            declareWinnerKeyword = (Keyword)RT.keyword(null, "declare-winner");
            methodMap = (AFn)RT.map(new Object[] {
                RT.keyword(null, "print-board"), RT.keyword(null, "print-board"), RT.keyword(null, "output"), RT.keyword(null, "output"), RT.keyword(null, "declare-winner"), RT.keyword(null, "declare-winner")
            });
            methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
            intern = (Var)RT.var("clojure.core", "intern");
            // load reads this var with get(), which returns the current thread binding set by
            // in-ns rather than the root.
            _ns_ = (Var)RT.var("clojure.core", "*ns*");
            with_meta = (Var)RT.var("clojure.core", "with-meta");
            // Same role as printBoardWithMeta, but for the output method, whose one argument is
            // output-string.
            printBoardWithMeta = (AFn)((IObj)Symbol.intern(null, "print-board")).withMeta((IPersistentMap)RT.map(new Object[] {
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(new Object[] {
                        Symbol.intern(null, "this"), Symbol.intern(null, "board")
                    })
                })), RT.keyword(null, "doc"), null
            }));
            printBoardSig = (AFn)RT.map(new Object[] {
                RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(new Object[] {
                        Symbol.intern(null, "this"), Symbol.intern(null, "board")
                    })
                })), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "print-board")).withMeta((IPersistentMap)RT.map(new Object[] {
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "this"), Symbol.intern(null, "board")
                        })
                    })), RT.keyword(null, "doc"), null
                }))
            });
            protocolKeyword = (Keyword)RT.keyword(null, "protocol");
            outputWithMeta = (AFn)((IObj)Symbol.intern(null, "output")).withMeta((IPersistentMap)RT.map(new Object[] {
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(new Object[] {
                        Symbol.intern(null, "this"), Symbol.intern(null, "output-string")
                    })
                })), RT.keyword(null, "doc"), null
            }));
            // Signature map for output, merged with {:protocol Display} in load before the output
            // var is interned.
            outputSig = (AFn)RT.map(new Object[] {
                RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(new Object[] {
                        Symbol.intern(null, "this"), Symbol.intern(null, "output-string")
                    })
                })), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "output")).withMeta((IPersistentMap)RT.map(new Object[] {
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "this"), Symbol.intern(null, "output-string")
                        })
                    })), RT.keyword(null, "doc"), null
                }))
            });
            // Name symbol for declare-winner, whose one argument is winning-statement; its
            // metadata is replaced in load as well.
            declareWinnerWithMeta = (AFn)((IObj)Symbol.intern(null, "declare-winner")).withMeta((IPersistentMap)RT.map(new Object[] {
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(new Object[] {
                        Symbol.intern(null, "this"), Symbol.intern(null, "winning-statement")
                    })
                })), RT.keyword(null, "doc"), null
            }));
            // Signature map for declare-winner, merged with {:protocol Display} in load.
            declareWinnerSig = (AFn)RT.map(new Object[] {
                RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(new Object[] {
                        Symbol.intern(null, "this"), Symbol.intern(null, "winning-statement")
                    })
                })), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "declare-winner")).withMeta((IPersistentMap)RT.map(new Object[] {
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                            Symbol.intern(null, "this"), Symbol.intern(null, "winning-statement")
                        })
                    })), RT.keyword(null, "doc"), null
                }))
            });
            // Called last in load with the merged protocol value; in clojure.core it rebinds each
            // var in :method-builders to the function its builder produces.
            _reset_methods = (Var)RT.var("clojure.core", "-reset-methods");
            displaySymbol = (AFn)Symbol.intern(null, "Display");
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
        throws T
    {
        // The cast to T is erased, so no check runs and the original throwable propagates
        // unchanged; the RuntimeException return type exists only so callers can write throw
        // rethrow$(...).
        throw (T) throwable;
    }
}
