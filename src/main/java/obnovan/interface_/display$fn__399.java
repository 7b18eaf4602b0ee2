package obnovan.interface_;

import clojure.lang.AFunction;
import obnovan.interface_.display.Display;

/** Method builder of Display: gets the method cache, gives the protocol function (print-board this board), which calls Display.print_board on this. */
public final class display$fn__399 extends AFunction {
    public Object invoke(Object cache) {
        return new print_board();
    }

    /** The protocol function print-board. */
    static final class print_board extends AFunction {
        public Object invoke(Object target, Object board) {
            return ((Display) target).print_board(board);
        }
    }
}
