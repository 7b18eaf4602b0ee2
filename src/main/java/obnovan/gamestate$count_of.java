package obnovan;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** (count-of gamestate piece): how many spaces of the board hold piece. */
public final class gamestate$count_of extends AFunction {
    public static final Keyword board = RT.keyword(null, "board");

    public Object invoke(Object gamestate, Object piece) {
        long count = 0;
        for (ISeq s = RT.seq(board.invoke(gamestate)); s != null; s = s.next())
            if (Util.equiv(s.first(), piece)) count++;
        return count;
    }
}
