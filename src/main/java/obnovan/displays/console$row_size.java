package obnovan.displays;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (row-size board): the number of spaces in a row. */
public final class console$row_size extends AFunction {
    public Object invoke(Object board) {
        return (long) Math.sqrt(RT.count(board));
    }
}
