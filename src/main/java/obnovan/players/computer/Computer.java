package obnovan.players.computer;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import obnovan.interface_.player.Player;

/** The type of (deftype Computer [piece] Player): its next move is find-move for its piece. */
public final class Computer implements Player {
    public static final Var findMove = RT.var("ttt-clojure.ai", "find-move");
    public static final Keyword computer = RT.keyword(null, "computer");

    public final Object piece;

    public Computer(Object piece) {
        this.piece = piece;
    }

    public Object next_move(Object gamestate) {
        return ((IFn) findMove.getRawRoot()).invoke(RT.assoc(gamestate, computer, piece));
    }

    public Object piece() {
        return piece;
    }
}
