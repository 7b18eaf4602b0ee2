/*
 * Names the winning piece by asking win? about :x and then :o, and returns nil when neither has a
 * full line.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (winner gamestate): :x or :o when that piece has won, else nil. */
public final class gamestate$winner extends AFunction {
    public static final Var win = RT.var("ttt-clojure.gamestate", "win?");
    public static final Keyword x = RT.keyword(null, "x");
    public static final Keyword o = RT.keyword(null, "o");

    public Object invoke(Object gamestate) {
        IFn won = (IFn) win.getRawRoot();
        // :x is tested first, so if both pieces had full lines, :x would be reported.
        if (RT.booleanCast(won.invoke(gamestate, x)))
            return x;
        if (RT.booleanCast(won.invoke(gamestate, o)))
            return o;
        return null;
    }
}
