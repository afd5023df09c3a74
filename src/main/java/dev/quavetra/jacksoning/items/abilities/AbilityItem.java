/*
 * Base class for ability items that funnels Minecraft's three item callbacks (use in the air, on a
 * block, on an entity) into one useAbility call. That call carries the server world, the server
 * player, the used stack and an InteractionTarget naming the case, so overriding useAbility
 * changes all three paths at once.
 */
package dev.quavetra.jacksoning.items.abilities;

import eu.pb4.polymer.core.api.item.PolymerItem;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public abstract class AbilityItem extends class_1792 implements PolymerItem {
    public AbilityItem(final class_1792.class_1793 settings) {
        super(settings);
    }

    /** Every item's own useAbility ends here: it spends one item of the stack and succeeds. */
    public class_1269 useAbility(final class_3218 world, final class_3222 user, final class_1799 stack, final InteractionTarget target) {
        stack.method_7934(1);

        return class_1269.field_5812;
    }

    @Override
    public class_1269 method_7836(final class_1937 world, final class_1657 user, final class_1268 hand) {
        // Air use takes the stack from the used hand and passes the shared AIR target.
        return useAbility((class_3218) world, (class_3222) user, user.method_5998(hand), InteractionTarget.AIR);
    }

    @Override
    public class_1269 method_7884(final class_1838 context) {
        // The casts assume server-side calls; the context carries the hit position for abilities
        // to read.
        return useAbility((class_3218) context.method_8045(), (class_3222) context.method_8036(), context.method_8041(), new InteractionTarget.Block(context));
    }

    @Override
    public class_1269 method_7847(final class_1799 stack, final class_1657 user, final class_1309 entity, final class_1268 hand) {
        return useAbility((class_3218) user.method_37908(), (class_3222) user, stack, new InteractionTarget.Entity(entity));
    }
}
