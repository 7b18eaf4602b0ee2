/*
 * Checks whether a move is one of the gamestate's possible moves by walking that seq and comparing
 * each element with Util.equiv.
 */
package obnovan.prompters;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (valid-move? gamestate move): move is one of the possible moves. */
public final class console$valid_move_QMARK_ extends AFunction {
    public static final Var possibleMoves = RT.var("ttt-clojure.gamestate", "possible-moves");

    public Object invoke(Object gamestate, Object move) {
        // Util.equiv compares numbers by value, so an Integer move matches a Long in the seq; an
        // empty seq gives false.
        for (ISeq s = RT.seq(((IFn) possibleMoves.getRawRoot()).invoke(gamestate)); s != null; s = s.next())
            if (Util.equiv(s.first(), move))
                return true;
        return false;
    }
}
