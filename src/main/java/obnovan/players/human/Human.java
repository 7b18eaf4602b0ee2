package obnovan.players.human;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import obnovan.interface_.player.Player;

/** The type of (deftype Human [piece prompter] Player): its next move is asked of its prompter. */
public final class Human implements Player {
    public static final Var askForMove = RT.var("ttt-clojure.interface.prompter", "ask-for-move");

    public final Object piece;
    public final Object prompter;

    public Human(Object piece, Object prompter) {
        this.piece = piece;
        this.prompter = prompter;
    }

    public Object next_move(Object gamestate) {
        return ((IFn) askForMove.getRawRoot()).invoke(prompter, gamestate);
    }

    public Object piece() {
        return piece;
    }
}
