/*
 * Runs the ability items through the Example fixture. Four of them must succeed on block use,
 * spend their one item and leave set sounds and effects on the user; cbt must hurt and affect only
 * team UN players, within four blocks of a block use or directly on entity use, and fail in the
 * air.
 */
package dev.quavetra.jacksoning;

import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.quavetra.jacksoning.server.GameTeam;
import dev.quavetra.jacksoning.sounds.Sounds;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class JacksoningTest extends Example {
    /**
     * Effect, duration and amplifier of each effect one cbt hit applies, in order.
     */
    final List<class_1293> cbt = List.of(new class_1293(field_5906, 7, 2), new class_1293(field_5902, 3, 2), new class_1293(field_5911, 10, 2));

    @Test
    void userItemsPlayCuesGiveEffectsAndSpendOne() {
        for (final String id : List.of("beat_it", "feelin_feelin_good", "mining_focus", "oh_my_god_were_doomed")) {
            assertEquals(class_1269.field_5812, useOnBlock(user, id));
            assertEquals(0, user.stackInHand.method_7947());
        }
        assertEquals(List.of(Sounds.BOSS_OF_THE_GYM_COME_ON_LETS_GO, Sounds.FEELIN_FEELING_GOOD, class_3417.field_14970, Sounds.OH_MY_GOD_WERE_DOOMED), world.sounds);
        // One list for all four items in application order; repeated effect types stay separate
        // entries.
        assertEquals(List.of(new class_1293(field_5924, 40, 5), new class_1293(field_5904, 40, 5), new class_1293(field_5917, 200, 225),
            new class_1293(field_38092, 200, 1), new class_1293(field_5911, 100, 0), new class_1293(field_5904, 100, 6),
            new class_1293(field_5901, 400, 5), new class_1293(field_5911, 100, 5), new class_1293(field_5907, 100, 1)), user.effects);
    }

    @Test
    void cbtOnBlockHitsTeamUnPlayersStrictlyWithinFourBlocks() {
        // near at 3.9 and behind at -2 are in range, edge at exactly 4 is not, and teamless at 1
        // has no team.
        final class_3222 near = spawn(3.9, GameTeam.UN), behind = spawn(-2, GameTeam.UN), edge = spawn(4, GameTeam.UN), teamless = spawn(1, null);
        useOnBlock(user, "cbt");
        assertEquals(List.of(cbt, List.of(), List.of()), List.of(near.effects, edge.effects, teamless.effects));
        assertEquals(List.of(16f, 16f, 20f), List.of(near.health, behind.health, edge.health));
        assertEquals(List.of(Sounds.CBT_CAST), world.sounds);
    }

    @Test
    void cbtOnAirFailsAndOnEntityHitsOnlyTeamUnPlayers() {
        assertEquals(class_1269.field_5814, hold(user, "cbt").method_7836(world, user, class_1268.field_5808));
        assertEquals(1, user.stackInHand.method_7947());
        assertEquals(List.of(), world.sounds);
        final class_3222 far = spawn(100, GameTeam.UN);
        final class_1309 mob = new class_1309();
        // hold gives a new one-item stack each time, so the final count of 0 shows the mob use
        // also spent.
        hold(user, "cbt").method_7847(user.stackInHand, user, far, class_1268.field_5808);
        hold(user, "cbt").method_7847(user.stackInHand, user, mob, class_1268.field_5808);
        assertEquals(List.of(cbt, List.of()), List.of(far.effects, mob.effects));
        assertEquals(16, far.health);
        assertEquals(0, user.stackInHand.method_7947());
        // Two entity uses leave only one cue.
        assertEquals(List.of(Sounds.CBT_CAST), world.sounds);
    }
}
