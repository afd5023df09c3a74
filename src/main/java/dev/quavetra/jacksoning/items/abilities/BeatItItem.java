/*
 * Defines an ability item whose use plays one sound at the user and then takes its result from the
 * base ability handling. It adds no effects of its own.
 */
package dev.quavetra.jacksoning.items.abilities;

import dev.quavetra.jacksoning.sounds.Sounds;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;

import xyz.nucleoid.packettweaker.PacketContext;

public final class BeatItItem extends AbilityItem {
    public BeatItItem(final class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns the same stock item for every stack and packet context, so what is shown never
     * varies by stack or receiver.
     */
    public class_1792 getPolymerItem(final class_1799 itemStack, final PacketContext packetContext) {
        return class_1802.field_8153;
    }

    @Override
    public class_1269 useAbility(final class_3218 world, final class_3222 user, final class_1799 stack, final InteractionTarget target) {
        // The sound plays before the base call, so it is heard whatever result the base handling
        // returns.
        world.method_43129(null, user, Sounds.BOSS_OF_THE_GYM_COME_ON_LETS_GO, class_3419.field_15250, 1, 1);

        return super.useAbility(world, user, stack, target);
    }
}
