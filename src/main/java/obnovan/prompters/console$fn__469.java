package obnovan.prompters;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import obnovan.prompters.console.ConsolePrompter;

/** The deftype form of ConsolePrompter [display]: imports the type into the current namespace and gives it. */
public final class console$fn__469 extends AFunction {
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(ConsolePrompter.class);
    }
}
