/*
 * Splits the indexes 0 to boardSize² − 1 into consecutive groups of boardSize, one group per row.
 * Size 3 gives ((0 1 2) (3 4 5) (6 7 8)).
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (rows board-size): the indexes of each row. */
public final class gamestate$rows extends AFunction {
    public static final Var partition = RT.var("clojure.core", "partition");
    public static final Var range = RT.var("clojure.core", "range");

    public Object invoke(Object boardSize) {
        return ((IFn) partition.getRawRoot()).invoke(boardSize, ((IFn) range.getRawRoot()).invoke(Numbers.multiply(boardSize, boardSize)));
    }
}
