/*
 * The :medium method of find-move returns a random free space on the opening move, so the game
 * does not always open the same way, and uses the scored search after that, with a depth limit of
 * 2 for :medium.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** find-move :medium [gamestate]: a random free space on the first move, else the calculated move. */
public final class ai$fn__326 extends AFunction {
    public static final Var firstMove = RT.var("ttt-clojure.gamestate", "first-move?");
    public static final Var possibleMoves = RT.var("ttt-clojure.gamestate", "possible-moves");
    public static final Var randNth = RT.var("clojure.core", "rand-nth");
    public static final Var getCalculatedMove = RT.var("ttt-clojure.ai", "get-calculated-move");

    public Object invoke(Object gamestate) {
        if (RT.booleanCast(((IFn) firstMove.getRawRoot()).invoke(gamestate)))
            return ((IFn) randNth.getRawRoot()).invoke(((IFn) possibleMoves.getRawRoot()).invoke(gamestate));
        return ((IFn) getCalculatedMove.getRawRoot()).invoke(gamestate);
    }
}
