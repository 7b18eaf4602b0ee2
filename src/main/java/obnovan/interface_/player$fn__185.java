package obnovan.interface_;

import clojure.lang.AFunction;
import obnovan.interface_.player.Player;

/** Method builder of Player: gets the method cache, gives the protocol function (piece this), which calls Player.piece on this. */
public final class player$fn__185 extends AFunction {
    public Object invoke(Object cache) {
        return new piece();
    }

    /** The protocol function piece. */
    static final class piece extends AFunction {
        public Object invoke(Object target) {
            return ((Player) target).piece();
        }
    }
}
