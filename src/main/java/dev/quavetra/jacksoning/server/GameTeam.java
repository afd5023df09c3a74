/*
 * Teams stored per player by IGamePlayer; UN is the only value.
 */
package dev.quavetra.jacksoning.server;

public enum GameTeam {
    UN
}
