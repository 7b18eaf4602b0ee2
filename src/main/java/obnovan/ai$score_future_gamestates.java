/*
 * Scores each free space for the player to move by playing it and asking minimax for the value of
 * the resulting gamestate, each with the full search window.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (score-future-gamestates gamestate): a [move score] pair for each free space, in board order. */
public final class ai$score_future_gamestates extends AFunction {
    public static final Var possibleMoves = RT.var("ttt-clojure.gamestate", "possible-moves");
    public static final Var move = RT.var("ttt-clojure.gamestate", "move");
    public static final Var minimax = RT.var("ttt-clojure.ai", "minimax");
    public static final Var calculateDepthLimit = RT.var("ttt-clojure.ai", "calculate-depth-limit");

    public Object invoke(Object gamestate) {
        // Computed once and shared by every root move.
        Object depthLimit = ((IFn) calculateDepthLimit.getRawRoot()).invoke(gamestate);
        IPersistentVector scores = PersistentVector.EMPTY;
        // Each root move is searched on its own, and no alpha or beta carries over between them.
        for (ISeq moves = RT.seq(((IFn) possibleMoves.getRawRoot()).invoke(gamestate)); moves != null; moves = moves.next()) {
            Object child = ((IFn) move.getRawRoot()).invoke(gamestate, moves.first());
            // Depth starts at 1 because the move is already made. -1000 and 1000 lie outside every
            // leaf score, which stays within -100 to 100 for any depth of at least 0. cons on a
            // vector appends, so the pairs keep the order of possible-moves.
            scores = scores.cons(RT.vector(moves.first(), ((IFn) minimax.getRawRoot()).invoke(child, 1L, -1000L, 1000L, depthLimit)));
        }
        return scores;
    }
}
