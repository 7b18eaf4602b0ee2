package obnovan.players;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import obnovan.players.human.Human;

/** The deftype form of Human [piece prompter]: imports the type into the current namespace and gives it. */
public final class human$fn__381 extends AFunction {
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(Human.class);
    }
}
