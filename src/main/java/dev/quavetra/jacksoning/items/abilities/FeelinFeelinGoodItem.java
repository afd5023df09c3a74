/*
 * Defines an ability item that plays a sound, grants the user two short effects, then returns
 * whatever the base ability handling returns.
 */
package dev.quavetra.jacksoning.items.abilities;

import dev.quavetra.jacksoning.sounds.Sounds;

import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;

import xyz.nucleoid.packettweaker.PacketContext;

public final class FeelinFeelinGoodItem extends AbilityItem {
    public FeelinFeelinGoodItem(final class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1792 getPolymerItem(final class_1799 itemStack, final PacketContext packetContext) {
        return class_1802.field_8153;
    }

    @Override
    public class_1269 useAbility(final class_3218 world, final class_3222 user, final class_1799 stack, final InteractionTarget target) {
        world.method_43129(null, user, Sounds.FEELIN_FEELING_GOOD, class_3419.field_15250, 1, 1);

        // Both effects last 40 ticks (two seconds at twenty ticks per second) with amplifier 5,
        // which is level six. They go to the user, not the target, so the target kind is ignored.
        user.method_6092(new class_1293(class_1294.field_5924, 40, 5));
        user.method_6092(new class_1293(class_1294.field_5904, 40, 5));

        return super.useAbility(world, user, stack, target);
    }
}
