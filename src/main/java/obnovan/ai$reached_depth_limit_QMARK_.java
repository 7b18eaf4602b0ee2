/*
 * Tells whether search has gone deep enough: a depth of 4 with a limit of 4 gives true.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/** (reached-depth-limit? depth depth-limit) */
public final class ai$reached_depth_limit_QMARK_ extends AFunction {
    public Object invoke(Object depth, Object depthLimit) {
        return Numbers.gte(depth, depthLimit);
    }
}
