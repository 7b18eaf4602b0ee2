package obnovan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (get-depths-based-on-board-size board): the search depth of each difficulty; a 3x3 board is searched to its end. */
public final class ai$get_depths_based_on_board_size extends AFunction {
    public static final Keyword medium = RT.keyword(null, "medium");
    public static final Keyword unbeatable = RT.keyword(null, "unbeatable");

    public Object invoke(Object board) {
        return RT.map(medium, 2L, unbeatable, RT.count(board) == 9 ? 9L : 4L);
    }
}
