/*
 * Sets up the Clojure namespace ttt-clojure.gamestate when this class is initialized. A static
 * block fills static fields with interned vars, keywords, symbols and metadata maps, then runs
 * load with *ns* and the class loader pushed as thread bindings. load switches into the namespace
 * with in-ns and runs the loading function. Unless the namespace is clojure.core, it then runs one
 * more function inside an STM transaction. Next it gives each of 27 vars its metadata map and root
 * value: the keyword :- for empty-space, a memoized function for calculate-winning-positions, and
 * a new function object for every other var. __init0 and __init1 must both run before load,
 * because load reads the fields they set.
 */
package obnovan;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every field is public and static and is set once while the class initializes, so all state here
 * is per class, not per instance.
 */
public class gamestate__init {
    /**
     * Resolved to clojure.core/in-ns. load invokes its raw root directly with nsSymbol, so the
     * namespace switch happens before any var in this namespace gets a root.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol ttt-clojure.gamestate, the same namespace name every RT.var call below
     * uses. The :file entries in the metadata maps instead name obnovan/gamestate.clj, under the
     * Java package.
     */
    public static AFn nsSymbol;
    /**
     * Held for the namespace test in load, where it is compared against nsSymbol.
     */
    public static AFn clojureCoreSymbol;
    /**
     * The one var whose root becomes plain data rather than a function. load binds it first, to
     * the keyword :-.
     */
    public static Var emptySpaceVar;
    /**
     * RT.keyword interns keywords, so these are the same keyword objects that the metadata maps
     * below obtain again by name.
     */
    public static Keyword metaKeyFile;
    public static Keyword metaKeyColumn;
    public static Object metaColumnValue;
    public static Keyword metaKeyLine;
    public static Object emptySpaceLine;
    public static AFn emptySpaceMeta;
    /**
     * Keyword :- with no namespace, bound as the root of empty-space.
     */
    public static Keyword emptySpaceValue;
    public static Var firstMoveVar;
    public static Object firstMoveLine;
    public static Keyword metaKeyArglists;
    public static Object firstMoveArglists;
    public static AFn firstMoveMeta;
    public static Var countOfVar;
    public static Object countOfLine;
    public static Object countOfArglists;
    public static AFn countOfMeta;
    public static Var xsTurnVar;
    public static Object xsTurnLine;
    public static Object xsTurnArglists;
    public static AFn xsTurnMeta;
    public static Var osTurnVar;
    public static Object osTurnLine;
    public static Object osTurnArglists;
    public static AFn osTurnMeta;
    public static Var turnVar;
    public static Object turnLine;
    public static Object turnArglists;
    public static AFn turnMeta;
    public static Var computersTurnVar;
    public static Object computersTurnLine;
    public static Object computersTurnArglists;
    public static AFn computersTurnMeta;
    public static Var stepVar;
    public static Object stepLine;
    public static Object stepArglists;
    public static AFn stepMeta;
    public static Var rightDiagVar;
    public static Object rightDiagLine;
    public static Object rightDiagArglists;
    public static AFn rightDiagMeta;
    public static Var rowsVar;
    public static Object rowsLine;
    public static Object rowsArglists;
    public static AFn rowsMeta;
    public static Var columnsVar;
    public static Object columnsLine;
    public static Object columnsArglists;
    public static AFn columnsMeta;
    /**
     * Its root is not a fresh function object but the value returned by clojure.core/memoize. Its
     * metadata map is the one function-var map without :arglists.
     */
    public static Var calculateWinningPositionsVar;
    public static Object calculateWinningPositionsLine;
    public static AFn calculateWinningPositionsMeta;
    /**
     * clojure.core/memoize, invoked once in load to wrap the function that becomes the root of
     * calculate-winning-positions.
     */
    public static Var memoizeVar;
    public static Var winningPositionsVar;
    public static Object winningPositionsLine;
    public static Object winningPositionsArglists;
    public static AFn winningPositionsMeta;
    public static Var winningLinesVar;
    public static Object winningLinesLine;
    public static Object winningLinesArglists;
    public static AFn winningLinesMeta;
    public static Var winVar;
    public static Object winLine;
    public static Object winArglists;
    public static AFn winMeta;
    public static Var hasPieceVar;
    public static Object hasPieceLine;
    public static Object hasPieceArglists;
    public static AFn hasPieceMeta;
    public static Var tiedVar;
    public static Object tiedLine;
    public static Object tiedArglists;
    public static AFn tiedMeta;
    public static Var gameOverVar;
    public static Object gameOverLine;
    public static Object gameOverArglists;
    public static AFn gameOverMeta;
    public static Var winnerVar;
    public static Object winnerLine;
    public static Object winnerArglists;
    public static AFn winnerMeta;
    public static Var spaceFreeVar;
    public static Object spaceFreeLine;
    public static Object spaceFreeArglists;
    public static AFn spaceFreeMeta;
    public static Var filterPossibleMoveVar;
    public static Object filterPossibleMoveLine;
    public static Object filterPossibleMoveArglists;
    public static AFn filterPossibleMoveMeta;
    public static Var possibleMovesVar;
    public static Object possibleMovesLine;
    public static Object possibleMovesArglists;
    public static AFn possibleMovesMeta;
    public static Var humanMarkVar;
    public static Object humanMarkLine;
    public static Object humanMarkArglists;
    public static AFn humanMarkMeta;
    public static Var difficultyVar;
    public static Object difficultyLine;
    public static Object difficultyArglists;
    public static AFn difficultyMeta;
    public static Var addPlayToBoardVar;
    public static Object addPlayToBoardLine;
    public static Object addPlayToBoardArglists;
    public static AFn addPlayToBoardMeta;
    public static Var moveVar;
    public static Object moveLine;
    public static Object moveArglists;
    public static AFn moveMeta;
    public static Var createBoardVar;
    public static Object createBoardLine;
    public static Object createBoardArglists;
    public static AFn createBoardMeta;

    /**
     * Must run after __init0 and __init1 and while *ns* has a thread binding, which the static
     * block arranges. in-ns sets that binding to ttt-clojure.gamestate, creating the namespace if
     * it is absent, and the loading function then runs in it. If any call here throws, the
     * exception leaves load before the later var updates, so those vars keep whatever roots they
     * had.
     */
    public static void load() throws Exception {
        // in-ns
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new gamestate$loading__4910__auto__()).invoke();
        // Symbols compare by namespace and name. ttt-clojure.gamestate never equals clojure.core,
        // so for this class the branch always runs.
        if (!(nsSymbol).equals(clojureCoreSymbol)) {
            // runInTransaction calls the callable inside a Clojure STM transaction, retrying it if
            // a conflicting transaction commits first. It rethrows whatever the callable throws,
            // which then leaves load as its declared Exception.
            LockingTransaction.runInTransaction((Callable) new gamestate$fn__209());
        }

        // Each var gets setMeta and then bindRoot, in ascending order of the :line values, from
        // empty-space at 5 to create-board at 115. setMeta replaces the var's metadata with the
        // prebuilt map. bindRoot swaps the root that every lookup without a thread binding sees,
        // so running load again rebinds each var to a new object.
        Var var = emptySpaceVar;
        var.setMeta((IPersistentMap) emptySpaceMeta);
        var.bindRoot(emptySpaceValue);
        var = firstMoveVar;
        var.setMeta((IPersistentMap) firstMoveMeta);
        // Function vars each get a new instance of their function class. The :arglists in the
        // metadata map gives the parameters, here a single gamestate.
        var.bindRoot(new gamestate$first_move_QMARK_());
        var = countOfVar;
        var.setMeta((IPersistentMap) countOfMeta);
        var.bindRoot(new gamestate$count_of());
        var = xsTurnVar;
        var.setMeta((IPersistentMap) xsTurnMeta);
        var.bindRoot(new gamestate$xs_turn_QMARK_());
        var = osTurnVar;
        var.setMeta((IPersistentMap) osTurnMeta);
        var.bindRoot(new gamestate$os_turn_QMARK_());
        var = turnVar;
        var.setMeta((IPersistentMap) turnMeta);
        var.bindRoot(new gamestate$turn());
        var = computersTurnVar;
        var.setMeta((IPersistentMap) computersTurnMeta);
        var.bindRoot(new gamestate$computers_turn_QMARK_());
        var = stepVar;
        var.setMeta((IPersistentMap) stepMeta);
        // step is declared with two parameters, step-num and range-vec, rather than a gamestate.
        var.bindRoot(new gamestate$step());
        var = rightDiagVar;
        var.setMeta((IPersistentMap) rightDiagMeta);
        // right-diag, rows and columns are each declared over a single board-size, per their
        // metadata.
        var.bindRoot(new gamestate$right_diag());
        var = rowsVar;
        var.setMeta((IPersistentMap) rowsMeta);
        var.bindRoot(new gamestate$rows());
        var = columnsVar;
        var.setMeta((IPersistentMap) columnsMeta);
        var.bindRoot(new gamestate$columns());
        var = calculateWinningPositionsVar;
        var.setMeta((IPersistentMap) calculateWinningPositionsMeta);
        // memoize wraps the function in a cache keyed by the full argument list. The first call
        // with given arguments runs the wrapped function and stores its result, and later calls
        // with equal arguments return the stored value without running it. The cache never evicts
        // and lasts as long as this root binding, so a second run of load binds a new memoized
        // function with an empty cache.
        var.bindRoot(((IFn) memoizeVar.getRawRoot())
                                                            .invoke(new gamestate$fn__227())
            );
        // winning-positions and winning-lines are each declared over one gamestate.
        var = winningPositionsVar;
        var.setMeta((IPersistentMap) winningPositionsMeta);
        var.bindRoot(new gamestate$winning_positions());
        var = winningLinesVar;
        var.setMeta((IPersistentMap) winningLinesMeta);
        var.bindRoot(new gamestate$winning_lines());
        var = winVar;
        var.setMeta((IPersistentMap) winMeta);
        var.bindRoot(new gamestate$win_QMARK_());
        var = hasPieceVar;
        var.setMeta((IPersistentMap) hasPieceMeta);
        // has-piece? is declared over a collection and a piece instead of a gamestate.
        var.bindRoot(new gamestate$has_piece_QMARK_());
        var = tiedVar;
        var.setMeta((IPersistentMap) tiedMeta);
        var.bindRoot(new gamestate$tied_QMARK_());
        var = gameOverVar;
        var.setMeta((IPersistentMap) gameOverMeta);
        var.bindRoot(new gamestate$game_over_QMARK_());
        var = winnerVar;
        var.setMeta((IPersistentMap) winnerMeta);
        var.bindRoot(new gamestate$winner());
        var = spaceFreeVar;
        var.setMeta((IPersistentMap) spaceFreeMeta);
        // space-free? and filter-possible-move both take a single space parameter.
        var.bindRoot(new gamestate$space_free_QMARK_());
        var = filterPossibleMoveVar;
        var.setMeta((IPersistentMap) filterPossibleMoveMeta);
        var.bindRoot(new gamestate$filter_possible_move());
        var = possibleMovesVar;
        var.setMeta((IPersistentMap) possibleMovesMeta);
        var.bindRoot(new gamestate$possible_moves());
        var = humanMarkVar;
        var.setMeta((IPersistentMap) humanMarkMeta);
        var.bindRoot(new gamestate$human_mark());
        var = difficultyVar;
        var.setMeta((IPersistentMap) difficultyMeta);
        var.bindRoot(new gamestate$difficulty());
        var = addPlayToBoardVar;
        var.setMeta((IPersistentMap) addPlayToBoardMeta);
        var.bindRoot(new gamestate$add_play_to_board());
        var = moveVar;
        var.setMeta((IPersistentMap) moveMeta);
        var.bindRoot(new gamestate$move());
        var = createBoardVar;
        var.setMeta((IPersistentMap) createBoardMeta);
        // create-board, declared over board-size, is the last var bound. Once load returns, all 27
        // vars have roots.
        var.bindRoot(new gamestate$create_board());
    }

    /**
     * Fills the first group of fields: the in-ns var, the namespace symbols, and the interned Var
     * plus metadata map for each var from empty-space through human-mark. RT.var interns the var
     * in ttt-clojure.gamestate, creating the namespace and an unbound var if absent, so these
     * calls can run before load switches namespaces.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace argument makes an unqualified symbol.
        nsSymbol = (AFn)Symbol.intern((String)null, "ttt-clojure.gamestate");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        emptySpaceVar = (Var)RT.var("ttt-clojure.gamestate", "empty-space");
        metaKeyFile = (Keyword)RT.keyword((String)null, "file");
        metaKeyColumn = (Keyword)RT.keyword((String)null, "column");
        // Every metadata map in this class records column 1.
        metaColumnValue = Integer.valueOf(1);
        metaKeyLine = (Keyword)RT.keyword((String)null, "line");
        emptySpaceLine = Integer.valueOf(5);
        // Each metadata map records the var's source position. For empty-space that is {:column 1,
        // :line 5, :file "obnovan/gamestate.clj"}. Function vars also carry :arglists, a list
        // of parameter vectors; count-of, for example, gets ([gamestate piece]).
        emptySpaceMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(5), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        emptySpaceValue = (Keyword)RT.keyword((String)null, "-");
        firstMoveVar = (Var)RT.var("ttt-clojure.gamestate", "first-move?");
        firstMoveLine = Integer.valueOf(7);
        metaKeyArglists = (Keyword)RT.keyword((String)null, "arglists");
        // An arglists value is a list holding one parameter vector per arity. Each arglists list
        // built here holds a single vector, so each function declares one arity.
        firstMoveArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")}))));
        firstMoveMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        countOfVar = (Var)RT.var("ttt-clojure.gamestate", "count-of");
        countOfLine = Integer.valueOf(10);
        countOfArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "piece")}))));
        countOfMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "piece")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(10), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        xsTurnVar = (Var)RT.var("ttt-clojure.gamestate", "xs-turn?");
        xsTurnLine = Integer.valueOf(13);
        xsTurnArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")}))));
        xsTurnMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        osTurnVar = (Var)RT.var("ttt-clojure.gamestate", "os-turn?");
        osTurnLine = Integer.valueOf(17);
        osTurnArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")}))));
        osTurnMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        turnVar = (Var)RT.var("ttt-clojure.gamestate", "turn");
        turnLine = Integer.valueOf(21);
        turnArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")}))));
        turnMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        computersTurnVar = (Var)RT.var("ttt-clojure.gamestate", "computers-turn?");
        computersTurnLine = Integer.valueOf(26);
        computersTurnArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")}))));
        computersTurnMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        stepVar = (Var)RT.var("ttt-clojure.gamestate", "step");
        stepLine = Integer.valueOf(29);
        // The step metadata lists two parameters, step-num and range-vec, so callers pass a number
        // and a vector rather than a game state.
        stepArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "step-num"), Symbol.intern((String)null, "range-vec")}))));
        stepMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "step-num"), Symbol.intern((String)null, "range-vec")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        rightDiagVar = (Var)RT.var("ttt-clojure.gamestate", "right-diag");
        rightDiagLine = Integer.valueOf(37);
        rightDiagArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "board-size")}))));
        rightDiagMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "board-size")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(37), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        rowsVar = (Var)RT.var("ttt-clojure.gamestate", "rows");
        rowsLine = Integer.valueOf(47);
        rowsArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "board-size")}))));
        rowsMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "board-size")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(47), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        columnsVar = (Var)RT.var("ttt-clojure.gamestate", "columns");
        columnsLine = Integer.valueOf(50);
        columnsArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "board-size")}))));
        columnsMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "board-size")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(50), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        calculateWinningPositionsVar = (Var)RT.var("ttt-clojure.gamestate", "calculate-winning-positions");
        calculateWinningPositionsLine = Integer.valueOf(53);
        calculateWinningPositionsMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        // Resolved here, but in load it is read through getRawRoot, which takes the root value and
        // ignores any thread binding of memoize.
        memoizeVar = (Var)RT.var("clojure.core", "memoize");
        winningPositionsVar = (Var)RT.var("ttt-clojure.gamestate", "winning-positions");
        winningPositionsLine = Integer.valueOf(64);
        winningPositionsArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")}))));
        winningPositionsMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        winningLinesVar = (Var)RT.var("ttt-clojure.gamestate", "winning-lines");
        winningLinesLine = Integer.valueOf(67);
        winningLinesArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")}))));
        winningLinesMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(67), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        winVar = (Var)RT.var("ttt-clojure.gamestate", "win?");
        winLine = Integer.valueOf(70);
        winArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "piece")}))));
        winMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "piece")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(70), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        hasPieceVar = (Var)RT.var("ttt-clojure.gamestate", "has-piece?");
        hasPieceLine = Integer.valueOf(73);
        hasPieceArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "collection"), Symbol.intern((String)null, "piece")}))));
        hasPieceMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "collection"), Symbol.intern((String)null, "piece")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(73), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        tiedVar = (Var)RT.var("ttt-clojure.gamestate", "tied?");
        tiedLine = Integer.valueOf(76);
        tiedArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")}))));
        tiedMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(76), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        gameOverVar = (Var)RT.var("ttt-clojure.gamestate", "game-over?");
        gameOverLine = Integer.valueOf(79);
        gameOverArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")}))));
        gameOverMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(79), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        winnerVar = (Var)RT.var("ttt-clojure.gamestate", "winner");
        winnerLine = Integer.valueOf(84);
        winnerArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")}))));
        winnerMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(84), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        spaceFreeVar = (Var)RT.var("ttt-clojure.gamestate", "space-free?");
        spaceFreeLine = Integer.valueOf(90);
        spaceFreeArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "space")}))));
        spaceFreeMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "space")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(90), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        filterPossibleMoveVar = (Var)RT.var("ttt-clojure.gamestate", "filter-possible-move");
        filterPossibleMoveLine = Integer.valueOf(93);
        filterPossibleMoveArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "space")}))));
        filterPossibleMoveMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "space")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(93), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        possibleMovesVar = (Var)RT.var("ttt-clojure.gamestate", "possible-moves");
        possibleMovesLine = Integer.valueOf(96);
        possibleMovesArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")}))));
        possibleMovesMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(96), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        humanMarkVar = (Var)RT.var("ttt-clojure.gamestate", "human-mark");
        humanMarkLine = Integer.valueOf(99);
        humanMarkArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")}))));
        humanMarkMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(99), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
    }

    /**
     * Fills the fields for difficulty, add-play-to-board, move and create-board. The static block
     * calls it after __init0, and load reads these vars and maps. If it were skipped they would
     * stay null, and load would throw a NullPointerException at difficultyVar.
     */
    public static void __init1() {
        difficultyVar = (Var)RT.var("ttt-clojure.gamestate", "difficulty");
        difficultyLine = Integer.valueOf(102);
        difficultyArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")}))));
        difficultyMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(102), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        addPlayToBoardVar = (Var)RT.var("ttt-clojure.gamestate", "add-play-to-board");
        addPlayToBoardLine = Integer.valueOf(105);
        addPlayToBoardArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "index")}))));
        addPlayToBoardMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "index")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(105), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        moveVar = (Var)RT.var("ttt-clojure.gamestate", "move");
        moveLine = Integer.valueOf(109);
        moveArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "index")}))));
        moveMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "gamestate"), Symbol.intern((String)null, "index")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(109), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
        createBoardVar = (Var)RT.var("ttt-clojure.gamestate", "create-board");
        createBoardLine = Integer.valueOf(115);
        // create-board is declared over board-size, like rows, columns and right-diag.
        createBoardArglists = PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "board-size")}))));
        createBoardMeta = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList((Object)((IPersistentVector)RT.vector(new Object[]{Symbol.intern((String)null, "board-size")})))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(115), RT.keyword((String)null, "file"), "obnovan/gamestate.clj"}));
    }


    static {
        // The order matters: fields first, then the thread bindings, then load.
        try {
            __init0();
            __init1();
            // Class.forName on the class that is already initializing returns it without starting
            // initialization again, giving this class's own loader. pushNSandLoader pushes thread
            // bindings for *ns* and that loader. Because of this, the in-ns call in load changes
            // only this thread's *ns*; in-ns needs such a binding in order to set *ns*.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.gamestate__init").getClassLoader());
            try {
                gamestate__init.load();
            }
            finally {
                // Pops the bindings pushed above even when load throws. The thread's *ns* then
                // returns to its value from before loading instead of staying on
                // ttt-clojure.gamestate.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared) {
            // Catches every Throwable, including the checked Exception that load declares and that
            // a static initializer may not throw. rethrow$ rethrows it as the same object. The JVM
            // wraps anything that is not an Error in ExceptionInInitializerError, and later uses
            // of the class then fail with NoClassDefFoundError.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail at run time and the original
        // object is what gets thrown. At the call site T is inferred as RuntimeException, so no
        // checked exception has to be declared. The RuntimeException return type is never actually
        // produced; it only lets the caller write throw, which ends the catch block for Java's
        // flow checks.
        throw (T) thrown;
    }
}
