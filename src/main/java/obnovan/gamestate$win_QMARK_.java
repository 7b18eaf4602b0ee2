/*
 * Checks whether piece fills any winning line, using the lists of pieces from winning-lines.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (win? gamestate piece): some winning line holds piece on every space. */
public final class gamestate$win_QMARK_ extends AFunction {
    public static final Var winningLines = RT.var("ttt-clojure.gamestate", "winning-lines");

    public Object invoke(Object gamestate, Object piece) {
        for (ISeq line = RT.seq(((IFn) winningLines.getRawRoot()).invoke(gamestate)); line != null; line = line.next()) {
            ISeq space = RT.seq(line.first());
            // Moves along the line while each space equals piece. For (:x :x :o) it stops at :o,
            // leaving space non-null, so the next line is tried.
            while (space != null && Util.equiv(space.first(), piece))
                space = space.next();
            // Reaching the end of a line means every space matched. An empty line also counts
            // here, because the loop ends at once.
            if (space == null)
                return true;
        }
        return false;
    }
}
