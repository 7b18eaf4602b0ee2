/*
 * Checks game rules, the AI's leaf scores and the console's parsing and text directly through
 * their vars, on boards read from Clojure literals. assertEquiv compares by Clojure equality, so
 * Integer and Long values count as equal.
 */
package obnovan;

import static obnovan.Clj.call;
import static obnovan.Clj.kw;
import static obnovan.Clj.read;
import static obnovan.Clj.typed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;
import clojure.lang.Util;
import org.junit.jupiter.api.Test;

/** The rules that the games rest on: lines, turns, moves, ties, the AI's scores, and the console's parsing and text. */
class RulesTest {
    static final String GS = "ttt-clojure.gamestate";

    static Object gs(String board) {
        return read("{:board " + board + "}");
    }

    static boolean is(String function, Object... args) {
        return RT.booleanCast(call(GS, function, args));
    }

    static void assertEquiv(Object expected, Object actual) {
        assertTrue(Util.equiv(expected, actual), () -> "expected " + RT.printString(expected) + " but was " + RT.printString(actual));
    }

    @Test
    void everyRowColumnAndBothDiagonalsWinOn3x3And4x4() {
        // 3x3 has 3 rows, 3 columns and 2 diagonals, giving 8 lines in this order; 4x4 has 10.
        assertEquiv(read("[[0 1 2] [3 4 5] [6 7 8] [0 3 6] [1 4 7] [2 5 8] [0 4 8] [2 4 6]]"),
            call(GS, "calculate-winning-positions", 3L));
        Object lines = call(GS, "calculate-winning-positions", 4L);
        assertEquiv(read("[[0 1 2 3] [4 5 6 7] [8 9 10 11] [12 13 14 15] [0 4 8 12] [1 5 9 13] [2 6 10 14] [3 7 11 15]"
            + " [0 5 10 15] [3 6 9 12]]"), lines);
        // Each line alone is filled with :o on an empty 4x4 board, and both win? and winner must
        // find it.
        for (Object line : (Iterable<?>) lines) {
            Object board = call(GS, "create-board", 4L);
            for (Object index : (Iterable<?>) line)
                board = RT.assoc(board, index, kw("o"));
            assertTrue(is("win?", RT.map(kw("board"), board), kw("o")));
            assertEquiv(kw("o"), call(GS, "winner", RT.map(kw("board"), board)));
        }
        assertFalse(is("win?", gs("[:x :x :o :- :- :- :- :- :-]"), kw("x")));
        assertFalse(is("game-over?", gs("[:x :x :- :o :o :- :- :- :-]")));
    }

    @Test
    void aFullBoardWithoutALineIsATie() {
        // No row, column or diagonal of x o x / x o o / o x x holds one piece only, so this full
        // board is a tie with no winner.
        Object tie = gs("[:x :o :x :x :o :o :o :x :x]");
        assertTrue(is("tied?", tie));
        assertTrue(is("game-over?", tie));
        assertNull(call(GS, "winner", tie));
        // A full board whose top row is all x counts as a win, not a tie.
        Object fullWithWin = gs("[:x :x :x :o :o :x :x :o :o]");
        assertFalse(is("tied?", fullWithWin));
        assertEquiv(kw("x"), call(GS, "winner", fullWithWin));
    }

    @Test
    void xMovesFirstThenTheyTakeTurns() {
        // The side to move follows the counts: x on an empty board, o after one x, and x again
        // once both have one.
        assertEquiv(kw("x"), call(GS, "turn", gs("[:- :- :- :- :- :- :- :- :-]")));
        assertEquiv(kw("o"), call(GS, "turn", gs("[:- :x :- :- :- :- :- :- :-]")));
        assertEquiv(kw("x"), call(GS, "turn", gs("[:- :x :- :o :- :- :- :- :-]")));
        // With one x on the board, move puts o at 4; the index here is an Integer, not a Long.
        Object played = call(GS, "move", gs("[:- :x :- :- :- :- :- :- :-]"), 4);
        assertEquiv(gs("[:- :x :- :- :o :- :- :- :-]"), played);
    }

    @Test
    void aTakenOrOffBoardSpaceLeavesTheGameAsItWas() {
        Object gamestate = gs("[:- :x :- :- :- :- :- :- :-]");
        // Space 1 is taken and 9 is past a 3x3 board; the same object comes back for both.
        assertSame(gamestate, call(GS, "move", gamestate, 1L));
        assertSame(gamestate, call(GS, "move", gamestate, 9L));
    }

    @Test
    void possibleMovesAreTheFreeSpacesInBoardOrder() {
        assertEquiv(read("(1 3 5 6 7)"), call(GS, "possible-moves", gs("[:x :- :o :- :x :- :- :- :o]")));
    }

    @Test
    void leafScoresFavourQuickWinsAndSlowLosses() {
        String ai = "ttt-clojure.ai";
        // With o holding the top row and 3 as the second argument, the score is 97 when the
        // computer is o, -97 when it is x, and 0 on a board with no line.
        assertEquiv(97L, call(ai, "leaf-score", read("{:board [:o :o :o :x :x :- :x :- :-] :computer :o}"), 3L));
        assertEquiv(-97L, call(ai, "leaf-score", read("{:board [:o :o :o :x :x :- :x :- :-] :computer :x}"), 3L));
        assertEquiv(0L, call(ai, "leaf-score", read("{:board [:o :o :- :x :x :- :x :- :-] :computer :x}"), 3L));
    }

    @Test
    void numbersAreParsedFromTrimmedInputAndWordsOrBlanksAreNone() {
        String console = "ttt-clojure.prompters.console";
        // Spaces around the digits are trimmed; words, a blank string and trailing letters give
        // nil.
        assertEquiv(4L, call(console, "parse-int", " 4 "));
        for (String none : new String[] {"abc", "", "4x"})
            assertNull(call(console, "parse-int", none));
    }

    @Test
    void aMenuNumberOutOfRangeIsAskedAgain() throws Exception {
        Object display = call("ttt-clojure.displays.console", "new-display-console");
        Object options = read("[:easy-one 7]");
        // 0 is below the range and 3 is above two options, so the menu is shown three times before
        // 2 picks 7. typed strips the clear-screen codes from the output.
        Clj.Played menu = typed("0\n3\n2\n", () -> call("ttt-clojure.prompters.console", "prompt", display, "Pick:", options));
        assertEquiv(7L, menu.result());
        String asked = "Pick:\n1) easy one\n2) 7\n";
        assertEquals(asked + ("Invalid input, try again.\n" + asked).repeat(2), menu.output());
    }

    @Test
    void theBoardShowsFreeIndexesAndPiecesPaddedToOneWidth() {
        String display = "ttt-clojure.displays.console";
        // Free spaces show their index, and rows are split by dashes as wide as the row; on 4x4
        // every cell pads to two characters.
        assertEquals("x | 1 | 2\n---------\n3 | o | 5\n---------\n6 | 7 | 8",
            call(display, "output-board", read("[:x :- :- :- :o :- :- :- :-]")));
        String fourByFour = (String) call(display, "output-board", call(GS, "create-board", 4L));
        assertTrue(fourByFour.startsWith(" 0 |  1 |  2 |  3\n-----------------\n"));
    }
}
