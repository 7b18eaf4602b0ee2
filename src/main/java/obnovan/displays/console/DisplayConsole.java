/*
 * Implements the Display protocol for the console by fetching functions through vars on each call.
 * print_board clears the screen and then prints the text made by output-board, while output and
 * declare_winner pass their argument to println.
 */
package obnovan.displays.console;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import obnovan.interface_.display.Display;

/** The type of (deftype DisplayConsole [] Display): shows the board and messages on the console. */
public final class DisplayConsole implements Display {
    /**
     * getRawRoot reads each var's root value and ignores any thread-local binding, so changes to
     * the roots take effect on the next call.
     */
    public static final Var clearScreen = RT.var("ttt-clojure.displays.console", "clear-screen");
    public static final Var outputBoard = RT.var("ttt-clojure.displays.console", "output-board");
    public static final Var println = RT.var("clojure.core", "println");

    public Object print_board(Object board) {
        ((IFn) clearScreen.getRawRoot()).invoke();
        return ((IFn) println.getRawRoot()).invoke(((IFn) outputBoard.getRawRoot()).invoke(board));
    }

    public Object output(Object outputString) {
        return ((IFn) println.getRawRoot()).invoke(outputString);
    }

    public Object declare_winner(Object winningStatement) {
        return ((IFn) println.getRawRoot()).invoke(winningStatement);
    }
}
