/*
 * The game is tied when the board holds no empty-space and neither :x nor :o fills a winning line.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (tied? gamestate): no space is free and nobody has won. */
public final class gamestate$tied_QMARK_ extends AFunction {
    public static final Var hasPiece = RT.var("ttt-clojure.gamestate", "has-piece?");
    public static final Var emptySpace = RT.var("ttt-clojure.gamestate", "empty-space");
    public static final Var win = RT.var("ttt-clojure.gamestate", "win?");
    public static final Keyword board = RT.keyword(null, "board");
    public static final Keyword x = RT.keyword(null, "x");
    public static final Keyword o = RT.keyword(null, "o");

    public Object invoke(Object gamestate) {
        IFn won = (IFn) win.getRawRoot();
        // The board check comes first and && short-circuits, so the win checks run only on a full
        // board. A full board that holds a winning line is therefore not counted as tied.
        return !RT.booleanCast(((IFn) hasPiece.getRawRoot()).invoke(board.invoke(gamestate), emptySpace.getRawRoot()))
            && !RT.booleanCast(won.invoke(gamestate, x)) && !RT.booleanCast(won.invoke(gamestate, o));
    }
}
