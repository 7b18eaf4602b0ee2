/*
 * Finds whose turn it is and asks that player for a move: it scans the gamestate's :players in
 * order and calls next-move on the first one whose piece equals the side to move.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (get-next-move gamestate): the next move of the player whose piece is to move. */
public final class tic_tac_toe$get_next_move extends AFunction {
    public static final Var turn = RT.var("ttt-clojure.gamestate", "turn");
    public static final Var piece = RT.var("ttt-clojure.interface.player", "piece");
    public static final Var nextMove = RT.var("ttt-clojure.interface.player", "next-move");
    public static final Keyword players = RT.keyword(null, "players");

    public Object invoke(Object gamestate) {
        Object toMove = ((IFn) turn.getRawRoot()).invoke(gamestate);
        for (ISeq s = RT.seq(players.invoke(gamestate)); s != null; s = s.next())
            if (Util.equiv(((IFn) piece.getRawRoot()).invoke(s.first()), toMove))
                return ((IFn) nextMove.getRawRoot()).invoke(s.first(), gamestate);
        // No match, such as a gamestate without :players, gives nil instead of a move.
        return null;
    }
}
