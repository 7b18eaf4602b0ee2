package obnovan.players;

import clojure.lang.AFunction;
import obnovan.players.human.Human;

/** (new-human piece prompter): a human player, who is asked for moves by prompter. */
public final class human$new_human extends AFunction {
    public Object invoke(Object piece, Object prompter) {
        return new Human(piece, prompter);
    }
}
