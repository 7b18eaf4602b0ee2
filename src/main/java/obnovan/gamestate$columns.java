/*
 * Builds the index lists of the columns of a square board, one per column number, collected into a
 * vector.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (columns board-size): the indexes of each column. */
public final class gamestate$columns extends AFunction {
    public static final Var step = RT.var("ttt-clojure.gamestate", "step");
    public static final Var range = RT.var("clojure.core", "range");

    public Object invoke(Object boardSize) {
        Object cells = Numbers.multiply(boardSize, boardSize);
        IPersistentVector columns = PersistentVector.EMPTY;
        for (long column = 0; column < RT.longCast(boardSize); column++)
            columns = columns.cons(((IFn) step.getRawRoot()).invoke(boardSize, ((IFn) range.getRawRoot()).invoke(column, cells)));
        return columns;
    }
}
