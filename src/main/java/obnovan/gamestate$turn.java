/*
 * Works out whose move it is from the piece counts. It gives :x when the counts are equal and :o
 * when x has more pieces. In any other case it gives nil, for example when o has more pieces than
 * x.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (turn gamestate): the piece to move, :x or :o. */
public final class gamestate$turn extends AFunction {
    public static final Var xsTurn = RT.var("ttt-clojure.gamestate", "xs-turn?");
    public static final Var osTurn = RT.var("ttt-clojure.gamestate", "os-turn?");
    public static final Keyword x = RT.keyword(null, "x");
    public static final Keyword o = RT.keyword(null, "o");

    public Object invoke(Object gamestate) {
        // x is checked first, so an empty board, with 0 and 0, gives :x.
        if (RT.booleanCast(((IFn) xsTurn.getRawRoot()).invoke(gamestate)))
            return x;
        if (RT.booleanCast(((IFn) osTurn.getRawRoot()).invoke(gamestate)))
            return o;
        return null;
    }
}
