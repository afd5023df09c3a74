/*
 * Tells useAbility what was targeted: nothing (AIR), a block with its usage context, or an entity.
 */
package dev.quavetra.jacksoning.items.abilities;

import net.minecraft.class_1297;
import net.minecraft.class_1838;

public interface InteractionTarget {
    InteractionTarget AIR = new InteractionTarget() {};

    record Block(class_1838 context) implements InteractionTarget {}

    record Entity(class_1297 entity) implements InteractionTarget {}
}
