package obnovan.interface_;

import clojure.lang.AFunction;
import obnovan.interface_.prompter.Prompter;

/** Method builder of Prompter: gets the method cache, gives the protocol function (ask-for-move this gamestate), which calls Prompter.ask_for_move on this. */
public final class prompter$fn__351 extends AFunction {
    public Object invoke(Object cache) {
        return new ask_for_move();
    }

    /** The protocol function ask-for-move. */
    static final class ask_for_move extends AFunction {
        public Object invoke(Object target, Object gamestate) {
            return ((Prompter) target).ask_for_move(gamestate);
        }
    }
}
