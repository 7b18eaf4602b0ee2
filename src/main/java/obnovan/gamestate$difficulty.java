/*
 * Reads :difficulty from the gamestate map and returns nil when the key is missing.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (difficulty gamestate): :easy, :medium or :unbeatable. */
public final class gamestate$difficulty extends AFunction {
    public static final Keyword difficulty = RT.keyword(null, "difficulty");

    public Object invoke(Object gamestate) {
        return difficulty.invoke(gamestate);
    }
}
