/*
 * Plays whole games through -main with scripted keyboard input and checks the printed menus,
 * refusals, boards and results, and the final gamestate -main returns. It also asks a computer
 * player for single moves on fixed boards to check each difficulty.
 */
package obnovan;

import static obnovan.Clj.call;
import static obnovan.Clj.get;
import static obnovan.Clj.kw;
import static obnovan.Clj.play;
import static obnovan.Clj.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;
import clojure.lang.Util;
import java.time.Duration;
import obnovan.players.computer.Computer;
import obnovan.players.human.Human;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

/** Games played through -main with typed input, or through a player as the game calls it. */
class GameTest {
    /**
     * Lists every 3x3 index, one per line. A taken index is refused and the next line is read, so
     * the human takes free spaces in increasing order.
     */
    static final String EVERY_SPACE = "0\n1\n2\n3\n4\n5\n6\n7\n8\n";

    @Test
    void startAsksForModeSizeAndDifficultyAndAsksAgainAfterAWrongEntry() throws Exception {
        // Mode 7 is past the four modes and is refused. Then 4 gives computer vs computer, 2 picks
        // 4x4 and 3 picks unbeatable, so no moves are typed and the timeout ends a search that
        // runs too long.
        Clj.Played game = assertTimeoutPreemptively(Duration.ofSeconds(30), () -> play("7\n4\n2\n3\n"));
        assertTrue(game.output().startsWith("Choose a game mode:\n1) human vs computer\n2) computer vs human\n"
            + "3) human vs human\n4) computer vs computer\nInvalid input, try again.\nChoose a game mode:\n"));
        assertTrue(game.output().contains("Choose a board size:\n1) 3\n2) 4\n"));
        assertTrue(game.output().contains("Choose a difficulty:\n1) easy\n2) medium\n3) unbeatable\n"));
        assertEquals(kw("unbeatable"), get(game.result(), "difficulty"));
        assertEquals(16, RT.count(get(game.result(), "board")));
        assertTrue(game.output().matches("(?s).*\n(x wins!|o wins!|Tie game!)\n"));
    }

    @Test
    void humanVsHumanRefusesBadMovesAndDeclaresTheWinner() throws Exception {
        // Mode 3 and size 1 give human vs human on 3x3. x takes 0, and o is refused on 0, 9, "abc"
        // and a blank line. Then o takes 3, x takes 1, o takes 4, and x wins with 2.
        Clj.Played game = play("3\n1\n0\n0\n9\nabc\n\n3\n1\n4\n2\n");
        assertFalse(game.output().contains("Choose a difficulty:"));
        assertTrue(game.output().contains("Player o, choose a move:\n" + "Invalid input, try again.\nPlayer o, choose a move:\n".repeat(4)));
        // Free spaces print their index, so the unplayed row shows 6 | 7 | 8.
        assertTrue(game.output().endsWith("x | x | x\n---------\no | o | 5\n---------\n6 | 7 | 8\nx wins!\n"));
        assertTrue(Util.equiv(read("[:x :x :x :o :o :- :- :- :-]"), get(game.result(), "board")));
    }

    @ParameterizedTest
    @CsvSource({"1, x, o", "2, o, x", "4, , "})
    void anUnbeatableComputerDoesNotLose(String mode, String human, String computer) throws Exception {
        // Size 1 and difficulty 3 give an unbeatable computer on 3x3; in mode 4 the typed moves
        // are never read.
        Clj.Played game = play(mode + "\n1\n3\n" + EVERY_SPACE);
        Object players = get(game.result(), "players");
        Object winner = call("ttt-clojure.gamestate", "winner", game.result());
        assertTrue(game.output().matches("(?s).*\n(x wins!|o wins!|Tie game!)\n"));
        if (human == null) {
            assertEquals(null, winner);
            assertInstanceOf(Computer.class, RT.nth(players, 0));
            assertInstanceOf(Computer.class, RT.nth(players, 1));
            return;
        }
        assertNotEquals(kw(human), winner);
        int humanIndex = human.equals("x") ? 0 : 1;
        assertInstanceOf(Human.class, RT.nth(players, humanIndex));
        assertInstanceOf(Computer.class, RT.nth(players, 1 - humanIndex));
        assertFalse(game.output().contains("Player " + computer + ", choose a move:"));
    }

    static Object computerMove(String difficulty, String board) {
        // The gamestate has only a board and a difficulty; the Computer adds :computer with its
        // piece, o, before the search.
        Object gamestate = read("{:board " + board + " :difficulty " + difficulty + "}");
        Object computer = call("ttt-clojure.players.computer", "new-computer", kw("o"));
        return call("ttt-clojure.interface.player", "next-move", computer, gamestate);
    }

    @Test
    void difficulties() {
        // It is o's turn, with o on 4 and 5 and x on 0 and 1. Space 3 finishes o's row, while
        // space 2 would only block x.
        String winOrBlock = "[:x :x :- :- :o :o :- :x :-]";
        assertEquals(3L, computerMove(":unbeatable", winOrBlock), "takes the win at 3, not the block at 2");
        assertEquals(3L, computerMove(":medium", winOrBlock));
        String threat = "[:- :- :- :- :o :- :x :x :-]";
        assertEquals(8L, computerMove(":unbeatable", threat));
        assertEquals(8L, computerMove(":medium", threat));
        assertEquals(8L, computerMove("nil", threat), "no difficulty plays unbeatable");
        // Only spaces 4 and 7 are free, so easy may return either.
        Object easy = computerMove(":easy", "[:x :o :x :x :- :o :o :- :x]");
        assertTrue(Util.equiv(easy, 4L) || Util.equiv(easy, 7L));
    }

    @Test
    void fourInARowWinsOn4x4() throws Exception {
        // Human vs human on 4x4: x takes 0 to 3 while o takes 4 to 6, so x wins the top row on its
        // fourth move. Two-digit indexes pad every cell to width two.
        Clj.Played game = play("3\n2\n0\n4\n1\n5\n2\n6\n3\n");
        assertTrue(game.output().endsWith(" x |  x |  x |  x\n-----------------\n o |  o |  o |  7\n-----------------\n 8 |  9 | 10 | 11\n-----------------\n12 | 13 | 14 | 15\nx wins!\n"));
    }
}
