package obnovan.prompters;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** (format-option option): a keyword's name with spaces for dashes, anything else as a string. */
public final class console$format_option extends AFunction {
    public Object invoke(Object option) {
        return option instanceof Keyword ? ((Keyword) option).getName().replace('-', ' ') : String.valueOf(option);
    }
}
