/*
 * Compares one space with the root value of empty-space using Clojure equality. move, first-move?
 * and filter-possible-move all rely on this test.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (space-free? space): space is empty-space. */
public final class gamestate$space_free_QMARK_ extends AFunction {
    public static final Var emptySpace = RT.var("ttt-clojure.gamestate", "empty-space");

    public Object invoke(Object space) {
        return Util.equiv(space, emptySpace.getRawRoot());
    }
}
