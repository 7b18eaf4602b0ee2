package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (move gamestate index): the play added when the space at index is free, else gamestate unchanged. */
public final class gamestate$move extends AFunction {
    public static final Var spaceFree = RT.var("ttt-clojure.gamestate", "space-free?");
    public static final Var addPlayToBoard = RT.var("ttt-clojure.gamestate", "add-play-to-board");
    public static final Keyword board = RT.keyword(null, "board");

    public Object invoke(Object gamestate, Object index) {
        if (RT.booleanCast(((IFn) spaceFree.getRawRoot()).invoke(RT.get(board.invoke(gamestate), index))))
            return ((IFn) addPlayToBoard.getRawRoot()).invoke(gamestate, index);
        return gamestate;
    }
}
