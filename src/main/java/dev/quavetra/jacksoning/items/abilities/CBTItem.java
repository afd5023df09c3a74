/*
 * Defines an ability item that finds GameTeam.UN players, either near a clicked block or as the
 * clicked entity, and hands each to applyCBT for three effects plus damage credited to the user. A
 * use on air returns early, before any sound, effect or base call. The cast sound plays once, and
 * only when at least one player was affected. The final result comes from the base class.
 */
package dev.quavetra.jacksoning.items.abilities;

import dev.quavetra.jacksoning.player.IGamePlayer;
import dev.quavetra.jacksoning.server.GameTeam;
import dev.quavetra.jacksoning.sounds.Sounds;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_5575;

import xyz.nucleoid.packettweaker.PacketContext;

public final class CBTItem extends AbilityItem {
    public CBTItem(final class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1792 getPolymerItem(final class_1799 itemStack, final PacketContext packetContext) {
        return class_1802.field_8153;
    }

    @Override
    public class_1269 useAbility(final class_3218 world, final class_3222 user, final class_1799 stack, final InteractionTarget target) {
        // Air use yields this fixed result without reaching the base class, so nothing else
        // happens.
        if (target == InteractionTarget.AIR) {
            return class_1269.field_5814;
        }

        // Either branch sets this when it affects a player, and it gates the single cast sound
        // below.
        boolean any = false;

        switch (target) {
            case final InteractionTarget.Block block -> {
                final double range = 4;
                // The box builder takes full widths, so span 8 covers center−4 to center+4 on each
                // axis. A corner at offset (4,4,4) has squared distance 48, which is not under 16,
                // so the predicate drops it.
                final double span = range * 2;
                final class_243 center = block.context().method_17698();
                final double rangeSquared = range * range;
                // search a box around the hit position, then keep only players within the sphere
                final List<class_3222> targets = world.method_18023(
                    class_5575.method_31795(class_3222.class),
                    class_238.method_30048(center, span, span, span),
                    candidate -> {
                        final IGamePlayer gamePlayer = IGamePlayer.asIGamePlayer(candidate);

                        // The comparison is strict. A player exactly 4 blocks away (16) is
                        // excluded, and one 3 blocks away (9) is kept.
                        return gamePlayer.gameTeam() == GameTeam.UN && candidate.method_5707(center) < rangeSquared;
                    }
                );

                if (!targets.isEmpty()) {
                    any = true;

                    targets.forEach(candidate -> applyCBT(world, user, candidate));
                }
            }
            // The guard limits this branch to player entities. Any other entity falls through to
            // default and leaves any false.
            case InteractionTarget.Entity(final class_1297 entity) when entity instanceof final class_3222 player -> {
                if (IGamePlayer.asIGamePlayer(player).gameTeam() == GameTeam.UN) {
                    any = true;

                    applyCBT(world, user, player);
                }
            }
            // Non-player entities do nothing here but still reach the base call at the end.
            default -> {}
        }

        if (any) {
            world.method_43129(null, user, Sounds.CBT_CAST, class_3419.field_15250, 1, 1);
        }

        return super.useAbility(world, user, stack, target);
    }

    /**
     * Applies three effects at amplifier 2 (level three), lasting 7, 3 and 10 ticks in turn. It
     * then deals 2 * 2 = 4 damage from a player-attack source, so the hit is credited to user as
     * the attacker.
     */
    private static void applyCBT(final class_3218 world, final class_3222 user, final class_1309 entity) {
        entity.method_6092(new class_1293(class_1294.field_5906, 7, 2));
        entity.method_6092(new class_1293(class_1294.field_5902, 3, 2));
        entity.method_6092(new class_1293(class_1294.field_5911, 10, 2));
        entity.method_64397(world, user.method_48923().method_48802(user), 2 * 2);
    }
}
