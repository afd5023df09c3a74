/*
 * Defines an ability item that plays a sound and stacks four effects on the user, whatever the
 * target. It then returns the base ability handling's result.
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

public final class OhMyGodWeReDoomedItem extends AbilityItem {
    public OhMyGodWeReDoomedItem(final class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1792 getPolymerItem(final class_1799 itemStack, final PacketContext packetContext) {
        return class_1802.field_8153;
    }

    @Override
    public class_1269 useAbility(final class_3218 world, final class_3222 user, final class_1799 stack, final InteractionTarget target) {
        world.method_43129(null, user, Sounds.OH_MY_GOD_WERE_DOOMED, class_3419.field_15250, 1, 1);

        // The first, third and fourth effects last 5 * 20 = 100 ticks (five seconds), at
        // amplifiers 6, 5 and 1. The second runs 20 * 20 = 400 ticks (twenty seconds) at amplifier
        // 5.
        user.method_6092(new class_1293(class_1294.field_5904, 5 * 20, 6));
        user.method_6092(new class_1293(class_1294.field_5901, 20 * 20, 5));
        user.method_6092(new class_1293(class_1294.field_5911, 5 * 20, 5));
        user.method_6092(new class_1293(class_1294.field_5907, 5 * 20, 1));

        // The effects are added before the base call, so they apply whatever result it returns.
        return super.useAbility(world, user, stack, target);
    }
}
