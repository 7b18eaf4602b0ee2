/*
 * Puts the current turn's piece at an index and returns a new gamestate, with the given one left
 * unchanged. It does not check that the space is free; move makes that check before it calls this
 * function.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-play-to-board gamestate index): the piece to move put at index. */
public final class gamestate$add_play_to_board extends AFunction {
    public static final Var turn = RT.var("ttt-clojure.gamestate", "turn");
    public static final Keyword board = RT.keyword(null, "board");

    public Object invoke(Object gamestate, Object index) {
        Object piece = ((IFn) turn.getRawRoot()).invoke(gamestate);
        return RT.assoc(gamestate, board, RT.assoc(board.invoke(gamestate), index, piece));
    }
}
