package obnovan;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/** (within-range? beta gamestate-score): the score is below beta. */
public final class ai$within_range_QMARK_ extends AFunction {
    public Object invoke(Object beta, Object gamestateScore) {
        return Numbers.lt(gamestateScore, beta);
    }
}
