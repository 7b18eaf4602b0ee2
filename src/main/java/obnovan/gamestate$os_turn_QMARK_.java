/*
 * It is o's turn when x has strictly more pieces on the board than o. So 3 x and 2 o give true,
 * while 2 and 2 give false.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (os-turn? gamestate): x has more pieces than o. */
public final class gamestate$os_turn_QMARK_ extends AFunction {
    public static final Var countOf = RT.var("ttt-clojure.gamestate", "count-of");
    public static final Keyword x = RT.keyword(null, "x");
    public static final Keyword o = RT.keyword(null, "o");

    public Object invoke(Object gamestate) {
        // count-of is fetched once and then used for both counts.
        IFn count = (IFn) countOf.getRawRoot();
        return Numbers.gt(count.invoke(gamestate, x), count.invoke(gamestate, o));
    }
}
