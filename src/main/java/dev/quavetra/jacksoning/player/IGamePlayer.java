/*
 * Per-player game state (just a team) kept in a static map keyed by UUID; asIGamePlayer creates an
 * empty entry on first lookup, so a team reads null until set.
 */
package dev.quavetra.jacksoning.player;

import dev.quavetra.jacksoning.server.GameTeam;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_3222;

public interface IGamePlayer {
    /** Kept by UUID, since the server makes a new entity for a player at each respawn. */
    static IGamePlayer asIGamePlayer(final class_3222 player) {
        return GamePlayer.PLAYERS.computeIfAbsent(player.method_5667(), uuid -> new GamePlayer());
    }

    GameTeam gameTeam();

    void gameTeam(GameTeam gameTeam);

    class GamePlayer implements IGamePlayer {
        /**
         * Private here and never pruned, so a team outlives respawns and reconnects.
         */
        private static final Map<UUID, IGamePlayer> PLAYERS = new HashMap<>();

        private GameTeam gameTeam;

        @Override
        public GameTeam gameTeam() {
            return gameTeam;
        }

        @Override
        public void gameTeam(final GameTeam gameTeam) {
            this.gameTeam = gameTeam;
        }
    }
}
