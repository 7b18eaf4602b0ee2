/*
 * Runs one game from the console. It builds a display and a prompter around it, asks for a game
 * mode, a board size and a difficulty, builds the gamestate from the answers and starts play. The
 * difficulty question is skipped when two humans play, which leaves difficulty nil.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (build-gamestate-and-start-game): asks for the game mode, board size and difficulty, then plays the game. */
public final class core$build_gamestate_and_start_game extends AFunction {
    public static final Var newDisplayConsole = RT.var("ttt-clojure.displays.console", "new-display-console");
    public static final Var newConsolePrompter = RT.var("ttt-clojure.prompters.console", "new-console-prompter");
    public static final Var ask = RT.var("ttt-clojure.interface.prompter", "ask");
    public static final Var buildGamestate = RT.var("ttt-clojure.core", "build-gamestate");
    public static final Var ttt = RT.var("ttt-clojure.tic-tac-toe", "ttt");
    public static final Keyword humanVsHuman = RT.keyword(null, "human-vs-human");
    /**
     * The game modes offered to the player, in this order; each must match a build-gamestate
     * method.
     */
    public static final Object gameModes = RT.vector(RT.keyword(null, "human-vs-computer"), RT.keyword(null, "computer-vs-human"), humanVsHuman, RT.keyword(null, "computer-vs-computer"));
    /**
     * The board size chosen here goes to create-board unchanged.
     */
    public static final Object boardSizes = RT.vector(3L, 4L);
    public static final Object difficulties = RT.vector(RT.keyword(null, "easy"), RT.keyword(null, "medium"), RT.keyword(null, "unbeatable"));

    public Object invoke() {
        Object display = ((IFn) newDisplayConsole.getRawRoot()).invoke();
        // The prompter is built on the display, so the display has to exist first.
        Object prompter = ((IFn) newConsolePrompter.getRawRoot()).invoke(display);
        IFn question = (IFn) ask.getRawRoot();
        Object gameMode = question.invoke(prompter, "Choose a game mode:", gameModes);
        Object boardSize = question.invoke(prompter, "Choose a board size:", boardSizes);
        // Any mode other than :human-vs-human asks the difficulty question.
        Object difficulty = Util.equiv(gameMode, humanVsHuman) ? null : question.invoke(prompter, "Choose a difficulty:", difficulties);
        // Dispatches on gameMode to one of the build-gamestate methods; the prompter goes in for
        // the human players.
        Object gamestate = ((IFn) buildGamestate.getRawRoot()).invoke(gameMode, boardSize, difficulty, prompter);
        // ttt gets the same display and prompter that asked the questions.
        return ((IFn) ttt.getRawRoot()).invoke(gamestate, display, prompter);
    }
}
