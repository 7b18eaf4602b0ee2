/*
 * Builds the gamestate for :computer-vs-computer as a map of board, players and difficulty, with
 * one computer as x and one as o and no prompter given to either.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** build-gamestate :computer-vs-computer: a computer plays each piece. */
public final class core$fn__493 extends AFunction {
    public static final Var createBoard = RT.var("ttt-clojure.gamestate", "create-board");
    public static final Var newHuman = RT.var("ttt-clojure.players.human", "new-human");
    public static final Var newComputer = RT.var("ttt-clojure.players.computer", "new-computer");
    public static final Keyword board = RT.keyword(null, "board");
    public static final Keyword players = RT.keyword(null, "players");
    public static final Keyword difficultyKey = RT.keyword(null, "difficulty");
    public static final Keyword x = RT.keyword(null, "x");
    public static final Keyword o = RT.keyword(null, "o");

    /**
     * gameMode is only the dispatch value and is not used here.
     */
    public Object invoke(Object gameMode, Object boardSize, Object difficulty, Object prompter) {
        // Both computers share the one difficulty stored below, so both search the same way.
        Object xPlayer = ((IFn) newComputer.getRawRoot()).invoke(x);
        Object oPlayer = ((IFn) newComputer.getRawRoot()).invoke(o);
        // The players vector keeps turn order, x then o. The difficulty is stored as given, and
        // find-move dispatches on it for each of the two computers.
        return RT.map(board, ((IFn) createBoard.getRawRoot()).invoke(boardSize), players, RT.vector(xPlayer, oPlayer), difficultyKey, difficulty);
    }
}
