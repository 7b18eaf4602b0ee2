package obnovan.displays;

import clojure.lang.AFunction;
import obnovan.displays.console.DisplayConsole;

/** (new-display-console): a display that writes to the console. */
public final class console$new_display_console extends AFunction {
    public Object invoke() {
        return new DisplayConsole();
    }
}
