package obnovan.players;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import obnovan.players.computer.Computer;

/** The deftype form of Computer [piece]: imports the type into the current namespace and gives it. */
public final class computer$fn__334 extends AFunction {
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(Computer.class);
    }
}
