/*
 * Lists every winning line of a square board as index sequences: the rows, then the columns, then
 * the two diagonals, all in one vector. For size 3 that gives 8 lines: (0 1 2) (3 4 5) (6 7 8), (0
 * 3 6) (1 4 7) (2 5 8), (0 4 8) and (2 4 6).
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** The function that memoize wraps as calculate-winning-positions [board-size]: rows, columns and both diagonals. */
public final class gamestate$fn__227 extends AFunction {
    public static final Var rows = RT.var("ttt-clojure.gamestate", "rows");
    public static final Var columns = RT.var("ttt-clojure.gamestate", "columns");
    public static final Var step = RT.var("ttt-clojure.gamestate", "step");
    public static final Var rightDiag = RT.var("ttt-clojure.gamestate", "right-diag");
    public static final Var range = RT.var("clojure.core", "range");
    public static final Var concat = RT.var("clojure.core", "concat");
    public static final Var vec = RT.var("clojure.core", "vec");

    public Object invoke(Object boardSize) {
        // The left diagonal takes every (boardSize+1)-th index from 0. For size 3 that is every
        // 4th value of 0..8, giving (0 4 8).
        Object leftDiag = ((IFn) step.getRawRoot()).invoke(Numbers.inc(boardSize), ((IFn) range.getRawRoot()).invoke(Numbers.multiply(boardSize, boardSize)));
        Object diagonals = RT.vector(leftDiag, ((IFn) rightDiag.getRawRoot()).invoke(boardSize));
        // vec realizes the lazy concat, so the caller gets a complete vector of lines.
        return ((IFn) vec.getRawRoot()).invoke(((IFn) concat.getRawRoot()).invoke(((IFn) rows.getRawRoot()).invoke(boardSize), ((IFn) columns.getRawRoot()).invoke(boardSize), diagonals));
    }
}
