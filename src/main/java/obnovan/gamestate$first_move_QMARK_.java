/*
 * Tells whether no piece has been played yet, by testing every space of :board with space-free?.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (first-move? gamestate): every space of the board is empty-space. */
public final class gamestate$first_move_QMARK_ extends AFunction {
    public static final Var every = RT.var("clojure.core", "every?");
    public static final Var spaceFree = RT.var("ttt-clojure.gamestate", "space-free?");
    public static final Keyword board = RT.keyword(null, "board");

    public Object invoke(Object gamestate) {
        // every? is true for an empty or missing board too, because the test holds on an empty
        // sequence.
        return ((IFn) every.getRawRoot()).invoke(spaceFree.getRawRoot(), board.invoke(gamestate));
    }
}
