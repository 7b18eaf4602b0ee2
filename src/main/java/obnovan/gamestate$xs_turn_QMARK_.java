/*
 * It is x's turn when x and o have the same number of pieces on the board, so :x moves first on an
 * empty board.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (xs-turn? gamestate): x and o have as many pieces each. */
public final class gamestate$xs_turn_QMARK_ extends AFunction {
    public static final Var countOf = RT.var("ttt-clojure.gamestate", "count-of");
    public static final Keyword x = RT.keyword(null, "x");
    public static final Keyword o = RT.keyword(null, "o");

    public Object invoke(Object gamestate) {
        IFn count = (IFn) countOf.getRawRoot();
        // Both counts are longs compared with Clojure equality, so 2 and 2 give true and 3 and 2
        // give false.
        return Util.equiv(count.invoke(gamestate, x), count.invoke(gamestate, o));
    }
}
