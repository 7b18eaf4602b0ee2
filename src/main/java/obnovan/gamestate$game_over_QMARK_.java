package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (game-over? gamestate): x or o has won, or the game is tied. */
public final class gamestate$game_over_QMARK_ extends AFunction {
    public static final Var winner = RT.var("ttt-clojure.gamestate", "winner");
    public static final Var tied = RT.var("ttt-clojure.gamestate", "tied?");

    public Object invoke(Object gamestate) {
        return ((IFn) winner.getRawRoot()).invoke(gamestate) != null || RT.booleanCast(((IFn) tied.getRawRoot()).invoke(gamestate));
    }
}
