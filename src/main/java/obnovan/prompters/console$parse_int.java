package obnovan.prompters;

import clojure.lang.AFunction;

/** (parse-int string): the trimmed string as an integer, nil when it is none. */
public final class console$parse_int extends AFunction {
    public Object invoke(Object string) {
        try {
            return Integer.valueOf(((String) string).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
