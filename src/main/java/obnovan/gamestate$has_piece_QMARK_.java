/*
 * Walks the collection's seq and returns true at the first element that equals piece under Clojure
 * equality. It returns false when nothing matches or the collection is empty or nil.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

/** (has-piece? collection piece): collection holds piece. */
public final class gamestate$has_piece_QMARK_ extends AFunction {
    public Object invoke(Object collection, Object piece) {
        for (ISeq s = RT.seq(collection); s != null; s = s.next())
            if (Util.equiv(s.first(), piece))
                return true;
        return false;
    }
}
