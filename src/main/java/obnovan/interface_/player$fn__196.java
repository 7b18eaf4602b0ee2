package obnovan.interface_;

import clojure.lang.AFunction;
import obnovan.interface_.player.Player;

/** Method builder of Player: gets the method cache, gives the protocol function (next-move this gamestate), which calls Player.next_move on this. */
public final class player$fn__196 extends AFunction {
    public Object invoke(Object cache) {
        return new next_move();
    }

    /** The protocol function next-move. */
    static final class next_move extends AFunction {
        public Object invoke(Object target, Object gamestate) {
            return ((Player) target).next_move(gamestate);
        }
    }
}
