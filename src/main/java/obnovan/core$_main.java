/*
 * Entry function of ttt-clojure.core: it hands control to build-gamestate-and-start-game and
 * returns whatever the game returns.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (-main): starts a game. */
public final class core$_main extends AFunction {
    public static final Var buildGamestateAndStartGame = RT.var("ttt-clojure.core", "build-gamestate-and-start-game");

    public Object invoke() {
        return ((IFn) buildGamestateAndStartGame.getRawRoot()).invoke();
    }
}
