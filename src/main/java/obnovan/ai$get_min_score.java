/*
 * The minimising half of alpha-beta search, used on the human's turn: each child gamestate is
 * scored through minimax one level deeper, and the lowest score is kept as beta.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-min-score gamestate depth alpha beta depth-limit): beta lowered to the worst child score, until it reaches alpha. */
public final class ai$get_min_score extends AFunction {
    public static final Var possibleMoves = RT.var("ttt-clojure.gamestate", "possible-moves");
    public static final Var move = RT.var("ttt-clojure.gamestate", "move");
    public static final Var minimax = RT.var("ttt-clojure.ai", "minimax");
    public static final Var withinRange = RT.var("ttt-clojure.ai", "within-range?");

    public Object invoke(Object gamestate, Object depth, Object alpha, Object beta, Object depthLimit) {
        // With no moves the loop never runs, and beta comes back unchanged.
        ISeq moves = RT.seq(((IFn) possibleMoves.getRawRoot()).invoke(gamestate));
        // within-range? called with (beta, alpha) tests alpha < beta. Once beta falls to alpha,
        // the remaining moves are pruned: with alpha 10 and a first child that scores -97, the
        // loop stops and -97 is returned.
        for (; moves != null && RT.booleanCast(((IFn) withinRange.getRawRoot()).invoke(beta, alpha)); moves = moves.next()) {
            Object child = ((IFn) move.getRawRoot()).invoke(gamestate, moves.first());
            // Each child is searched with the beta lowered so far, which narrows its window.
            beta = Numbers.min(beta, ((IFn) minimax.getRawRoot()).invoke(child, Numbers.inc(depth), alpha, beta, depthLimit));
        }
        return beta;
    }
}
