// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();
    public float health = 20;
    public class_1799 stackInHand;

    /**
     * Appends each call, where Minecraft merges a same-type active effect.
     */
    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        health -= amount;
        return true;
    }

    public class_1799 method_5998(class_1268 hand) {
        return stackInHand;
    }
}
