/*
 * Turns a board into a text grid. Each space's label from index-board is right-aligned to a fixed
 * width and joined with " | ", and a line of dashes as long as the row is put before each row
 * after the first.
 */
package obnovan.displays;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (output-board board): the board as text, one line a row and a line of dashes between rows. */
public final class console$output_board extends AFunction {
    public static final Var indexBoard = RT.var("ttt-clojure.displays.console", "index-board");
    public static final Var rowSize = RT.var("ttt-clojure.displays.console", "row-size");

    public Object invoke(Object board) {
        Object labels = ((IFn) indexBoard.getRawRoot()).invoke(board);
        int size = RT.intCast(((IFn) rowSize.getRawRoot()).invoke(board));
        // The width is the number of digits in the highest index, so 9 spaces give "%1s" and 16
        // give "%2s", which keeps the labels in columns.
        String cell = "%" + String.valueOf(RT.count(board) - 1).length() + "s";
        StringBuilder text = new StringBuilder();
        for (int row = 0; row < size; row++) {
            StringBuilder line = new StringBuilder();
            for (int column = 0; column < size; column++)
                line.append(column == 0 ? "" : " | ").append(String.format(cell, RT.nth(labels, row * size + column)));
            if (row > 0)
                text.append('\n').append("-".repeat(line.length())).append('\n');
            text.append(line);
        }
        return text.toString();
    }
}
