package obnovan.interface_;

import clojure.lang.AFunction;
import obnovan.interface_.display.Display;

/** Method builder of Display: gets the method cache, gives the protocol function (output this output-string), which calls Display.output on this. */
public final class display$fn__412 extends AFunction {
    public Object invoke(Object cache) {
        return new output();
    }

    /** The protocol function output. */
    static final class output extends AFunction {
        public Object invoke(Object target, Object outputString) {
            return ((Display) target).output(outputString);
        }
    }
}
