package obnovan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti build-gamestate (fn [game-mode board-size difficulty prompter] game-mode)): made only when build-gamestate holds no multimethod yet. */
public final class core$fn__483 extends AFunction {
    public static final Var buildGamestate = RT.var("ttt-clojure.core", "build-gamestate");
    public static final Var globalHierarchy = RT.var("clojure.core", "global-hierarchy");
    public static final Keyword defaultKey = RT.keyword(null, "default");

    public Object invoke() {
        if (buildGamestate.hasRoot() && buildGamestate.getRawRoot() instanceof MultiFn)
            return null;
        buildGamestate.bindRoot(new MultiFn("build-gamestate", new game_mode(), defaultKey, globalHierarchy));
        return buildGamestate;
    }

    /** The dispatch function: the game mode. */
    static final class game_mode extends AFunction {
        public Object invoke(Object gameMode, Object boardSize, Object difficulty, Object prompter) {
            return gameMode;
        }
    }
}
