package obnovan.prompters;

import clojure.lang.AFunction;
import obnovan.prompters.console.ConsolePrompter;

/** (new-console-prompter display): a prompter that asks on the console and shows its questions on display. */
public final class console$new_console_prompter extends AFunction {
    public Object invoke(Object display) {
        return new ConsolePrompter(display);
    }
}
