/*
 * Tests whether a score equals the largest of a collection of scores.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (max-score? score scores): score is the largest of scores. */
public final class ai$max_score_QMARK_ extends AFunction {
    public static final Var apply = RT.var("clojure.core", "apply");
    public static final Var max = RT.var("clojure.core", "max");

    public Object invoke(Object score, Object scores) {
        // Util.equiv compares numbers by value, so 5 against (3 5 -2) gives true; (apply max ())
        // throws, so scores must not be empty.
        return Util.equiv(score, ((IFn) apply.getRawRoot()).invoke(max.getRawRoot(), scores));
    }
}
