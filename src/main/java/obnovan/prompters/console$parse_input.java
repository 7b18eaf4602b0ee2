package obnovan.prompters;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (parse-input input output-type): the input as an integer for :int, else as it is. */
public final class console$parse_input extends AFunction {
    public static final Var parseInt = RT.var("ttt-clojure.prompters.console", "parse-int");
    public static final Keyword intType = RT.keyword(null, "int");

    public Object invoke(Object input, Object outputType) {
        return Util.equiv(outputType, intType) ? ((IFn) parseInt.getRawRoot()).invoke(input) : input;
    }
}
