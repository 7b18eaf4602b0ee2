package obnovan;

import clojure.lang.IFn;
import clojure.lang.RT;

/** The start: loads ttt-clojure.core and runs its -main. */
public final class core {
    public static void main(String[] args) throws ClassNotFoundException {
        Class.forName("obnovan.core__init");
        ((IFn) RT.var("ttt-clojure.core", "-main").getRawRoot()).invoke();
    }
}
