/*
 * The :easy method of find-move returns a uniformly random element of possible-moves and does no
 * search.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** find-move :easy [gamestate]: a random free space. */
public final class ai$fn__328 extends AFunction {
    public static final Var possibleMoves = RT.var("ttt-clojure.gamestate", "possible-moves");
    public static final Var randNth = RT.var("clojure.core", "rand-nth");

    public Object invoke(Object gamestate) {
        // rand-nth throws when possible-moves is empty, so this must only be called while a space
        // is free.
        return ((IFn) randNth.getRawRoot()).invoke(((IFn) possibleMoves.getRawRoot()).invoke(gamestate));
    }
}
