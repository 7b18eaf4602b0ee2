/*
 * Implements the prompter protocol on the console. A move question names the side to move and
 * loops until the answer is one of that gamestate's possible moves, while a general question
 * becomes a numbered menu; both are shown on the held display.
 */
package obnovan.prompters.console;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import obnovan.interface_.prompter.Prompter;

/** The type of (deftype ConsolePrompter [display] Prompter): asks the player on the console. */
public final class ConsolePrompter implements Prompter {
    public static final Var prompt = RT.var("ttt-clojure.prompters.console", "prompt");
    public static final Var validMove = RT.var("ttt-clojure.prompters.console", "valid-move?");
    public static final Var turn = RT.var("ttt-clojure.gamestate", "turn");
    public static final Keyword intType = RT.keyword(null, "int");

    public final Object display;

    public ConsolePrompter(Object display) {
        this.display = display;
    }

    public Object ask_for_move(Object gamestate) {
        // turn gives a keyword whose name lacks the colon, so :o yields "Player o, choose a
        // move:".
        String question = "Player " + ((Keyword) ((IFn) turn.getRawRoot()).invoke(gamestate)).getName() + ", choose a move:";
        // Passing :int makes prompt parse the line, and the closure over this gamestate rejects
        // nil, taken and off-board numbers alike.
        return ((IFn) prompt.getRawRoot()).invoke(display, question, new valid_move(gamestate), intType);
    }

    public Object ask(Object outputStr, Object optionCollection) {
        return ((IFn) prompt.getRawRoot()).invoke(display, outputStr, optionCollection);
    }

    /** #(valid-move? gamestate %) */
    static final class valid_move extends AFunction {
        final Object gamestate;

        valid_move(Object gamestate) {
            this.gamestate = gamestate;
        }

        public Object invoke(Object move) {
            return ((IFn) validMove.getRawRoot()).invoke(gamestate, move);
        }
    }
}
