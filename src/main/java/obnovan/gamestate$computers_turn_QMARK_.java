/*
 * Tells whether the piece whose turn it is equals the piece stored under :computer in the
 * gamestate.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (computers-turn? gamestate): the piece to move is the computer's. */
public final class gamestate$computers_turn_QMARK_ extends AFunction {
    public static final Var turn = RT.var("ttt-clojure.gamestate", "turn");
    public static final Keyword computer = RT.keyword(null, "computer");

    public Object invoke(Object gamestate) {
        // When turn gives nil, the result is true only if :computer is also nil or missing.
        return Util.equiv(((IFn) turn.getRawRoot()).invoke(gamestate), computer.invoke(gamestate));
    }
}
