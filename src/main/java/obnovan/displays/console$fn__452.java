package obnovan.displays;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import obnovan.displays.console.DisplayConsole;

/** The deftype form of DisplayConsole []: imports the type into the current namespace and gives it. */
public final class console$fn__452 extends AFunction {
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(DisplayConsole.class);
    }
}
