/*
 * Wraps the piece in a new Computer, whose moves come from the AI for that piece.
 */
package obnovan.players;

import clojure.lang.AFunction;
import obnovan.players.computer.Computer;

/** (new-computer piece): a computer player. */
public final class computer$new_computer extends AFunction {
    public Object invoke(Object piece) {
        return new Computer(piece);
    }
}
