/*
 * Loads the ttt-clojure.ai namespace when the class initializes: the static block fills every
 * public static field through __init0, pushes namespace and loader bindings, runs load(), and pops
 * those bindings afterwards even if loading fails. load() switches into the namespace, then for
 * each function Var replaces its metadata with a prebuilt map (:arglists, :line, :column, :file)
 * before binding its root to a function object. minimax first gets :declared metadata and is later
 * bound to a memoized function, and four methods are added to the find-move multimethod at the
 * end. The fields are shared state that __init0 writes once and load() reads.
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

/**
 * All state is static and instances carry nothing, so what counts is the side effects of the
 * static initializer and the Vars those effects bind.
 */
public class ai__init {

	
/**
 * Order matters: in-ns runs first so ttt-clojure.ai is current while the remaining steps run, and
 * each Var gets its metadata before its root, so both are in place once the root is visible. After
 * get-calculated-move is bound, ai$fn__320 is invoked and find-move's root is cast to MultiFn four
 * times to register methods for :unbeatable, :medium, :easy and :default; if that root is not a
 * MultiFn by then, a ClassCastException stops the load.
 */
public static void load()
      {
          ((IFn)inNsVar.getRawRoot()).invoke(aiNsSymbol);
          ((IFn)(new ai$loading__4910__auto__())).invoke();
          // Symbol.equals compares namespace part and name; with the values from __init0,
          // "ttt-clojure.ai" differs from "clojure.core", so this branch runs on every load of
          // this namespace.
          if(!(aiNsSymbol.equals(coreNsSymbol)))
          {
              try{
                  // runInTransaction runs the call inside an STM transaction, retrying it if the
                  // transaction conflicts; it declares a checked Exception, which is why the call
                  // sits in try/catch.
                  LockingTransaction.runInTransaction((Callable)(new ai$fn__260()));
              }
              catch(Exception e)
              {
                  // The exception leaves unchanged, not wrapped, because rethrow throws its own
                  // argument and never returns.
                  throw rethrow(e);
              }
          }
          // minimax is declared here and bound further down
          minimaxVar.setMeta((IPersistentMap)minimaxMeta);
          {Var v = leafScoreVar;
          // setMeta replaces the Var's whole metadata map rather than merging into it;
          // leafScoreMeta records one arity, [gamestate depth].
          v.setMeta((IPersistentMap)leafScoreMeta);
          // bindRoot sets the value every thread sees unless that thread has its own binding for
          // this Var; a later bindRoot on the same Var replaces it.
          v.bindRoot((new ai$leaf_score()));
          }
          {Var v = maxScoreQVar;
          // The recorded arity is [score scores].
          v.setMeta((IPersistentMap)maxScoreMeta);
          v.bindRoot((new ai$max_score_QMARK_()));
          }
          {Var v = withinRangeVar;
          // The recorded arity is [beta gamestate-score].
          v.setMeta((IPersistentMap)withinRangeMeta);
          v.bindRoot((new ai$within_range_QMARK_()));
          }
          {Var v = playoutVar;
          // playout-child-gamestates, get-max-score and get-min-score share the arity [gamestate
          // depth alpha beta depth-limit]; their three metadata maps differ only in the :line
          // entry.
          v.setMeta((IPersistentMap)playoutMeta);
          v.bindRoot((new ai$playout_child_gamestates()));
          }
          {Var v = getMaxScoreVar;
          v.setMeta((IPersistentMap)getMaxScoreMeta);
          v.bindRoot((new ai$get_max_score()));
          }
          {Var v = getMinScoreVar;
          v.setMeta((IPersistentMap)getMinScoreMeta);
          v.bindRoot((new ai$get_min_score()));
          }
          {Var v = depthsBoardVar;
          // get-depths-based-on-board-size is recorded as taking [board], and
          // get-depths-based-on-difficulty, bound next, as taking [gamestate board-size-depths].
          v.setMeta((IPersistentMap)depthsBoardMeta);
          v.bindRoot((new ai$get_depths_based_on_board_size()));
          }
          {Var v = depthsDifficultyVar;
          v.setMeta((IPersistentMap)depthsDifficultyMeta);
          v.bindRoot((new ai$get_depths_based_on_difficulty()));
          }
          {Var v = calcDepthVar;
          // calculate-depth-limit takes [gamestate]; reached-depth-limit? and
          // reached-the-end-of-the-tree? below take [depth depth-limit] and [gamestate depth
          // depth-limit].
          v.setMeta((IPersistentMap)calcDepthMeta);
          v.bindRoot((new ai$calculate_depth_limit()));
          }
          {Var v = reachedDepthVar;
          v.setMeta((IPersistentMap)reachedDepthMeta);
          v.bindRoot((new ai$reached_depth_limit_QMARK_()));
          }
          {Var v = reachedEndVar;
          v.setMeta((IPersistentMap)reachedEndMeta);
          v.bindRoot((new ai$reached_the_end_of_the_tree_QMARK_()));
          }
          {Var v = minimaxVar;
          // This second setMeta discards minimaxMeta: memoizedMinimaxMeta has no :declared flag
          // and no :arglists, only :column, :line and :file.
          v.setMeta((IPersistentMap)memoizedMinimaxMeta);
          // memoize is read from clojure.core's root and applied to a fresh ai$fn__285, so minimax
          // caches results per argument list. A second call whose arguments equal an earlier
          // call's returns the stored result without running ai$fn__285 again. The cache lives
          // inside the bound function, so rebinding this root starts with an empty cache.
          v.bindRoot(((IFn)memoizeVar.getRawRoot()).invoke((new ai$fn__285())));
          }
          {Var v = scoreFutureVar;
          // score-future-gamestates, eval-best-move-from-scores and get-calculated-move are
          // recorded as taking [gamestate], [scores] and [gamestate].
          v.setMeta((IPersistentMap)scoreFutureMeta);
          v.bindRoot((new ai$score_future_gamestates()));
          }
          {Var v = evalBestVar;
          v.setMeta((IPersistentMap)evalBestMeta);
          v.bindRoot((new ai$eval_best_move_from_scores()));
          }
          {Var v = calcMoveVar;
          v.setMeta((IPersistentMap)calcMoveMeta);
          v.bindRoot((new ai$get_calculated_move()));
          }
          ((IFn)(new ai$fn__320())).invoke();
          ((MultiFn)findMoveVar.getRawRoot()).addMethod(unbeatableKeyword,((IFn)(new ai$fn__324())));
          ((MultiFn)findMoveVar.getRawRoot()).addMethod(mediumKeyword,((IFn)(new ai$fn__326())));
          ((MultiFn)findMoveVar.getRawRoot()).addMethod(easyKeyword,((IFn)(new ai$fn__328())));
          ((MultiFn)findMoveVar.getRawRoot()).addMethod(defaultKeyword,((IFn)(new ai$fn__330())));
      }

/**
 * Root of clojure.core/in-ns, invoked with aiNsSymbol to make ttt-clojure.ai current; it is read
 * with getRawRoot, so any thread binding of in-ns is bypassed.
 */
public static Var inNsVar;
/**
 * Both symbols have no namespace part; load() compares them to decide whether to run the
 * transaction step.
 */
public static AFn aiNsSymbol;
public static AFn coreNsSymbol;
/**
 * Interned in __init0 before any function is bound, so other code can hold this Var while its root
 * is still unbound.
 */
public static Var minimaxVar;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
/**
 * Boxed Integer 1, the :column value repeated in every metadata map below.
 */
public static Object columnValue;
public static Keyword lineKeyword;
/**
 * Holds the same :line value that is written into minimaxMeta.
 */
public static Object minimaxLine;
public static Keyword declaredKeyword;
/**
 * Metadata with :declared true, set on minimax until load() replaces it with memoizedMinimaxMeta.
 */
public static AFn minimaxMeta;
public static Var leafScoreVar;
public static Object leafScoreLine;
/**
 * Key for the arity list, a PersistentList with one vector of parameter symbols per arity; every
 * list built here holds a single vector.
 */
public static Keyword arglistsKeyword;
public static Object leafScoreArglists;
public static AFn leafScoreMeta;
public static Var maxScoreQVar;
public static Object maxScoreLine;
public static Object maxScoreArglists;
public static AFn maxScoreMeta;
public static Var withinRangeVar;
public static Object withinRangeLine;
public static Object withinRangeArglists;
public static AFn withinRangeMeta;
public static Var playoutVar;
public static Object playoutLine;
public static Object playoutArglists;
public static AFn playoutMeta;
public static Var getMaxScoreVar;
public static Object getMaxScoreLine;
public static Object getMaxScoreArglists;
public static AFn getMaxScoreMeta;
public static Var getMinScoreVar;
public static Object getMinScoreLine;
public static Object getMinScoreArglists;
public static AFn getMinScoreMeta;
public static Var depthsBoardVar;
public static Object depthsBoardLine;
public static Object depthsBoardArglists;
public static AFn depthsBoardMeta;
public static Var depthsDifficultyVar;
public static Object depthsDifficultyLine;
public static Object depthsDifficultyArglists;
public static AFn depthsDifficultyMeta;
public static Var calcDepthVar;
public static Object calcDepthLine;
public static Object calcDepthArglists;
public static AFn calcDepthMeta;
public static Var reachedDepthVar;
public static Object reachedDepthLine;
public static Object reachedDepthArglists;
public static AFn reachedDepthMeta;
public static Var reachedEndVar;
public static Object reachedEndLine;
public static Object reachedEndArglists;
public static AFn reachedEndMeta;
/**
 * The memoized minimax carries no :arglists entry, so there is no matching arglists field.
 */
public static Object memoizedMinimaxLine;
public static AFn memoizedMinimaxMeta;
/**
 * clojure.core/memoize, whose root wraps ai$fn__285 when minimax is bound.
 */
public static Var memoizeVar;
public static Var scoreFutureVar;
public static Object scoreFutureLine;
public static Object scoreFutureArglists;
public static AFn scoreFutureMeta;
public static Var evalBestVar;
public static Object evalBestLine;
public static Object evalBestArglists;
public static AFn evalBestMeta;
public static Var calcMoveVar;
public static Object calcMoveLine;
public static Object calcMoveArglists;
public static AFn calcMoveMeta;
/**
 * Interned here, but load() never binds its root itself; the four addMethod calls need that root
 * to be a MultiFn.
 */
public static Var findMoveVar;
/**
 * Dispatch values under which find-move methods are registered; RT.keyword interns keywords, so
 * each one is the same object as any equal keyword used elsewhere.
 */
public static Keyword unbeatableKeyword;
public static Keyword mediumKeyword;
public static Keyword easyKeyword;
/**
 * :default is the MultiFn fallback dispatch value unless the multimethod was created with another
 * one, so this method handles dispatch values that have no method of their own.
 */
public static Keyword defaultKeyword;

static{
    // Any Throwable from setup or loading, checked or not, leaves unchanged through rethrow; the
    // JVM wraps non-Error throwables from a static initializer in ExceptionInInitializerError.
    try{
          // The fields must be filled before load() reads them.
          __init0();
          // Pushes thread bindings for the current namespace and the loader, taken from this
          // class's own loader, so the in-ns call in load() changes only this thread's binding.
          clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.ai__init").getClassLoader());
          try{
              load();
          } finally
          {
              // Pops the bindings pushed above even when load() throws, so the loading thread's
              // namespace binding is restored.
              Var.popThreadBindings();
          }
    }
    catch(Throwable t)
    {
        throw rethrow(t);
    }
}

/**
 * No instance state; the load happens once, when the class initializes, not on construction.
 */
public ai__init()
{
}

/**
 * Builds each Var, symbol, keyword and metadata map. RT.var interns the Var in its namespace and
 * creates the namespace or Var if absent, so repeated lookups return the same Var objects.
 */
public static void __init0()
{
    inNsVar = RT.var("clojure.core", "in-ns");
    // Namespace names use hyphens, while the package and the "obnovan/ai.clj" path use
    // underscores. Keep both forms in step when renaming.
    aiNsSymbol = (AFn)Symbol.intern((String)null, "ttt-clojure.ai");
    coreNsSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
    minimaxVar = RT.var("ttt-clojure.ai", "minimax");
    fileKeyword = (Keyword)RT.keyword((String)null, "file");
    columnKeyword = (Keyword)RT.keyword((String)null, "column");
    columnValue = 1;
    lineKeyword = (Keyword)RT.keyword((String)null, "line");
    minimaxLine = 4;
    declaredKeyword = (Keyword)RT.keyword((String)null, "declared");
    // Keys are built inline rather than taken from the keyword fields; since keywords are
    // interned, they are the same objects either way.
    minimaxMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "file"), "obnovan/ai.clj"});
    leafScoreVar = RT.var("ttt-clojure.ai", "leaf-score");
    leafScoreLine = 6;
    arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
    // The one arity [gamestate depth] is stored both here and inside leafScoreMeta.
    leafScoreArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "depth")})}));
    leafScoreMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "depth")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "file"), "obnovan/ai.clj"});
    maxScoreQVar = RT.var("ttt-clojure.ai", "max-score?");
    maxScoreLine = 12;
    maxScoreArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "score"), Symbol.intern((String)null, "scores")})}));
    maxScoreMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "score"), Symbol.intern((String)null, "scores")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "file"), "obnovan/ai.clj"});
    withinRangeVar = RT.var("ttt-clojure.ai", "within-range?");
    withinRangeLine = 15;
    withinRangeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "beta"), Symbol.intern((String)null, "gamestate-score")})}));
    withinRangeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "beta"), Symbol.intern((String)null, "gamestate-score")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "file"), "obnovan/ai.clj"});
    playoutVar = RT.var("ttt-clojure.ai", "playout-child-gamestates");
    playoutLine = 18;
    playoutArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "depth"), Symbol.intern((String)null, "alpha"), Symbol.intern((String)null, "beta"), Symbol.intern((String)null, "depth-limit")})}));
    playoutMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "depth"), Symbol.intern((String)null, "alpha"), Symbol.intern((String)null, "beta"), Symbol.intern((String)null, "depth-limit")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "file"), "obnovan/ai.clj"});
    getMaxScoreVar = RT.var("ttt-clojure.ai", "get-max-score");
    getMaxScoreLine = 21;
    getMaxScoreArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "depth"), Symbol.intern((String)null, "alpha"), Symbol.intern((String)null, "beta"), Symbol.intern((String)null, "depth-limit")})}));
    getMaxScoreMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "depth"), Symbol.intern((String)null, "alpha"), Symbol.intern((String)null, "beta"), Symbol.intern((String)null, "depth-limit")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "file"), "obnovan/ai.clj"});
    getMinScoreVar = RT.var("ttt-clojure.ai", "get-min-score");
    getMinScoreLine = 24;
    getMinScoreArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "depth"), Symbol.intern((String)null, "alpha"), Symbol.intern((String)null, "beta"), Symbol.intern((String)null, "depth-limit")})}));
    getMinScoreMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "depth"), Symbol.intern((String)null, "alpha"), Symbol.intern((String)null, "beta"), Symbol.intern((String)null, "depth-limit")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "file"), "obnovan/ai.clj"});
    depthsBoardVar = RT.var("ttt-clojure.ai", "get-depths-based-on-board-size");
    depthsBoardLine = 27;
    depthsBoardArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "board")})}));
    depthsBoardMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "board")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "file"), "obnovan/ai.clj"});
    depthsDifficultyVar = RT.var("ttt-clojure.ai", "get-depths-based-on-difficulty");
    depthsDifficultyLine = 34;
    depthsDifficultyArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "board-size-depths")})}));
    depthsDifficultyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "board-size-depths")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "file"), "obnovan/ai.clj"});
    calcDepthVar = RT.var("ttt-clojure.ai", "calculate-depth-limit");
    calcDepthLine = 40;
    calcDepthArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})}));
    calcDepthMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "file"), "obnovan/ai.clj"});
    reachedDepthVar = RT.var("ttt-clojure.ai", "reached-depth-limit?");
    reachedDepthLine = 45;
    reachedDepthArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "depth"), Symbol.intern((String)null, "depth-limit")})}));
    reachedDepthMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "depth"), Symbol.intern((String)null, "depth-limit")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "file"), "obnovan/ai.clj"});
    reachedEndVar = RT.var("ttt-clojure.ai", "reached-the-end-of-the-tree?");
    reachedEndLine = 48;
    reachedEndArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "depth"), Symbol.intern((String)null, "depth-limit")})}));
    reachedEndMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "depth"), Symbol.intern((String)null, "depth-limit")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "file"), "obnovan/ai.clj"});
    memoizedMinimaxLine = 51;
    // Replaces minimaxMeta on the same Var once the memoized function is bound; it has a different
    // :line entry from minimaxMeta.
    memoizedMinimaxMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "file"), "obnovan/ai.clj"});
    memoizeVar = RT.var("clojure.core", "memoize");
    scoreFutureVar = RT.var("ttt-clojure.ai", "score-future-gamestates");
    scoreFutureLine = 58;
    scoreFutureArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})}));
    scoreFutureMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 58, RT.keyword((String)null, "file"), "obnovan/ai.clj"});
    evalBestVar = RT.var("ttt-clojure.ai", "eval-best-move-from-scores");
    evalBestLine = 62;
    evalBestArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "scores")})}));
    evalBestMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "scores")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 62, RT.keyword((String)null, "file"), "obnovan/ai.clj"});
    calcMoveVar = RT.var("ttt-clojure.ai", "get-calculated-move");
    calcMoveLine = 65;
    calcMoveArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})}));
    calcMoveMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "file"), "obnovan/ai.clj"});
    // Only interned here; nothing in __init0 gives it a root.
    findMoveVar = RT.var("ttt-clojure.ai", "find-move");
    unbeatableKeyword = (Keyword)RT.keyword((String)null, "unbeatable");
    mediumKeyword = (Keyword)RT.keyword((String)null, "medium");
    easyKeyword = (Keyword)RT.keyword((String)null, "easy");
    defaultKeyword = (Keyword)RT.keyword((String)null, "default");
}


// rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
{
    // The unchecked cast to T is erased at run time, so the original throwable is thrown as it is;
    // the RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
    // that path end.
    throw (T)x;
}

}
