package obnovan.interface_;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce Player {}): binds the protocol var to an empty map when it has no root. */
public final class player$fn__182 extends AFunction {
    public static final Var protocol = RT.var("ttt-clojure.interface.player", "Player");

    public Object invoke() {
        if (protocol.hasRoot())
            return null;
        protocol.bindRoot(RT.map());
        return protocol;
    }
}
