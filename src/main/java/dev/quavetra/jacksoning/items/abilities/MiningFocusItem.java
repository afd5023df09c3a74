/*
 * Defines an ability item that plays a stock sound at the user and applies three effects to the
 * user before deferring to the base ability handling. The target is never consulted.
 */
package dev.quavetra.jacksoning.items.abilities;

import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import xyz.nucleoid.packettweaker.PacketContext;

public final class MiningFocusItem extends AbilityItem {
    public MiningFocusItem(final class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1792 getPolymerItem(final class_1799 itemStack, final PacketContext packetContext) {
        return class_1802.field_8153;
    }

    @Override
    public class_1269 useAbility(final class_3218 world, final class_3222 user, final class_1799 stack, final InteractionTarget target) {
        world.method_43129(null, user, class_3417.field_14970, class_3419.field_15250, 1, 1);

        // The first two effects both last 200 ticks (ten seconds), the first at amplifier 225 and
        // the second at amplifier 1.
        user.method_6092(new class_1293(class_1294.field_5917, 200, 225));
        user.method_6092(new class_1293(class_1294.field_38092, 200, 1));
        // This lasts 5 * 20 = 100 ticks (five seconds) at amplifier 0, the lowest level.
        user.method_6092(new class_1293(class_1294.field_5911, 5 * 20, 0));

        return super.useAbility(world, user, stack, target);
    }
}
