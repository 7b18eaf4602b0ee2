package obnovan.interface_;

import clojure.lang.AFunction;
import obnovan.interface_.prompter.Prompter;

/** Method builder of Prompter: gets the method cache, gives the protocol function (ask this output-str option-collection), which calls Prompter.ask on this. */
public final class prompter$fn__364 extends AFunction {
    public Object invoke(Object cache) {
        return new ask();
    }

    /** The protocol function ask. */
    static final class ask extends AFunction {
        public Object invoke(Object target, Object outputStr, Object optionCollection) {
            return ((Prompter) target).ask(outputStr, optionCollection);
        }
    }
}
