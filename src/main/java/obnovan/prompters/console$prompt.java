/*
 * Asks questions through a display and reads answers from *in*, in three arities that build on one
 * another: the two-argument form shows the text and reads one line, the four-argument form parses
 * that line and asks again until a validation function accepts it, and the three-argument form
 * writes a numbered menu and hands it to the four-argument form with a range check. Inner calls go
 * through the prompt var.
 */
package obnovan.prompters;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (prompt display output-str), (prompt display output-str validation return-type) and (prompt display output-str option-collection). */
public final class console$prompt extends AFunction {
    public static final Var output = RT.var("ttt-clojure.interface.display", "output");
    public static final Var readLine = RT.var("clojure.core", "read-line");
    public static final Var prompt = RT.var("ttt-clojure.prompters.console", "prompt");
    public static final Var parseInput = RT.var("ttt-clojure.prompters.console", "parse-input");
    public static final Var clearScreen = RT.var("ttt-clojure.prompters.console", "clear-screen");
    public static final Var formatOption = RT.var("ttt-clojure.prompters.console", "format-option");
    public static final Keyword intType = RT.keyword(null, "int");

    /** Shows output-str and gives the line read. */
    public Object invoke(Object display, Object outputStr) {
        ((IFn) output.getRawRoot()).invoke(display, outputStr);
        return ((IFn) readLine.getRawRoot()).invoke();
    }

    /** Asks until validation passes the input parsed as return-type, and gives that input. */
    public Object invoke(Object display, Object outputStr, Object validation, Object returnType) {
        while (true) {
            // With :int the line becomes an integer or nil via parse-input, so validation receives
            // nil for text like "abc" or a blank line.
            Object input = ((IFn) parseInput.getRawRoot()).invoke(((IFn) prompt.getRawRoot()).invoke(display, outputStr), returnType);
            // Any falsy result from validation asks again, with no limit on retries.
            if (RT.booleanCast(((IFn) validation).invoke(input)))
                return input;
            ((IFn) output.getRawRoot()).invoke(display, "Invalid input, try again.");
        }
    }

    /** Shows the options numbered from 1 under output-str and gives the one whose number is entered. */
    public Object invoke(Object display, Object outputStr, Object optionCollection) {
        ((IFn) clearScreen.getRawRoot()).invoke();
        StringBuilder menu = new StringBuilder((String) outputStr);
        long number = 1;
        for (ISeq s = RT.seq(optionCollection); s != null; s = s.next())
            menu.append('\n').append(number++).append(") ").append(((IFn) formatOption.getRawRoot()).invoke(s.first()));
        // The whole menu is the question, so each retry prints the error and then the full menu
        // again; only numbers from 1 to the option count pass.
        Object choice = ((IFn) prompt.getRawRoot()).invoke(display, menu.toString(), new option_number(RT.count(optionCollection)), intType);
        // Menu numbers are 1-based, so choice 2 on [:easy-one 7] reads index 1, giving 7.
        return RT.nth(optionCollection, RT.intCast(choice) - 1);
    }

    /** #(and % (<= 1 % (count option-collection))) */
    static final class option_number extends AFunction {
        final long count;

        option_number(long count) {
            this.count = count;
        }

        public Object invoke(Object number) {
            return number != null && Numbers.lte(1L, number) && Numbers.lte(number, count);
        }
    }
}
