package obnovan.interface_;

import clojure.lang.AFunction;
import obnovan.interface_.display.Display;

/** Method builder of Display: gets the method cache, gives the protocol function (declare-winner this winning-statement), which calls Display.declare_winner on this. */
public final class display$fn__425 extends AFunction {
    public Object invoke(Object cache) {
        return new declare_winner();
    }

    /** The protocol function declare-winner. */
    static final class declare_winner extends AFunction {
        public Object invoke(Object target, Object winningStatement) {
            return ((Display) target).declare_winner(winningStatement);
        }
    }
}
