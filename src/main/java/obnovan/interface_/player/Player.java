/*
 * Defines a player: a move chosen from a game state, plus its piece.
 */
package obnovan.interface_.player;

public interface Player {
    Object next_move(Object gamestate);

    Object piece();
}
