/*
 * Gives the human's piece as the opposite of :computer. That is :o when the computer plays :x, and
 * :x otherwise, including when :computer is missing.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** (human-mark gamestate): the piece that the computer does not play. */
public final class gamestate$human_mark extends AFunction {
    public static final Keyword computer = RT.keyword(null, "computer");
    public static final Keyword x = RT.keyword(null, "x");
    public static final Keyword o = RT.keyword(null, "o");

    public Object invoke(Object gamestate) {
        return Util.equiv(computer.invoke(gamestate), x) ? o : x;
    }
}
