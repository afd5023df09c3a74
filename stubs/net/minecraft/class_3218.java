// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_3218 extends class_1937 {
    private final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();

    public boolean method_8649(class_1297 entity) {
        entity.world = this;
        return entities.add(entity);
    }

    /**
     * Matches by entity position, where Minecraft tests hitbox overlap.
     */
    public <T extends class_1297> List<T> method_18023(class_5575<T> filter, class_238 box, Predicate<? super T> predicate) {
        final class_243 center = box.center();
        return entities.stream().filter(filter.type()::isInstance).map(filter.type()::cast).filter(entity -> Math.abs(entity.pos.x() - center.x()) * 2 <= box.dx()
            && Math.abs(entity.pos.y() - center.y()) * 2 <= box.dy() && Math.abs(entity.pos.z() - center.z()) * 2 <= box.dz()).filter(predicate).toList();
    }

    /**
     * Plays nothing; only records.
     */
    public void method_43129(class_1657 except, class_1297 source, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }
}
