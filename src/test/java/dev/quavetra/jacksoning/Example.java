/*
 * Test fixture: its static block registers the items once, and each instance builds a world with a
 * teamless user at the origin. spawn adds a player at x with a team, hold puts one registered item
 * in hand by id, and useOnBlock uses it at the player's own spot; main does this per argument and
 * prints what changed.
 */
package dev.quavetra.jacksoning;

import dev.quavetra.jacksoning.player.IGamePlayer;
import dev.quavetra.jacksoning.server.GameTeam;

import net.minecraft.*;

public class Example {
    static {
        new Jacksoning().onInitialize();
    }

    final class_3218 world = new class_3218();
    /**
     * Must come after world, which spawn adds the player to.
     */
    final class_3222 user = spawn(0, null);

    class_3222 spawn(final double x, final GameTeam team) {
        final class_3222 player = new class_3222();
        player.pos = new class_243(x, 0, 0);
        world.method_8649(player);
        IGamePlayer.asIGamePlayer(player).gameTeam(team);
        return player;
    }

    static class_1792 hold(final class_3222 player, final String id) {
        player.stackInHand = new class_1799(class_7923.field_41178.method_63535(class_2960.method_60655(Jacksoning.MOD_ID, id)), 1);
        return player.stackInHand.method_7909();
    }

    static class_1269 useOnBlock(final class_3222 player, final String id) {
        return hold(player, id).method_7884(new class_1838(player, class_1268.field_5808, player.pos));
    }

    public static void main(final String[] args) {
        final Example example = new Example();
        final class_3222 other = example.spawn(3, GameTeam.UN);
        for (final String id : args) {
            System.out.println(id + ": " + useOnBlock(example.user, id));
        }
        System.out.println(example.world.sounds + "\n" + example.user.effects + "\n" + other.health + " " + other.effects);
    }
}
