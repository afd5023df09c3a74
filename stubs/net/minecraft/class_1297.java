// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    public class_243 pos;
    public class_1937 world;
    private final UUID uuid = UUID.randomUUID();

    public class_1937 method_37908() {
        return world;
    }

    public UUID method_5667() {
        return uuid;
    }

    public double method_5707(class_243 other) {
        final double x = pos.x() - other.x(), y = pos.y() - other.y(), z = pos.z() - other.z();
        return x * x + y * y + z * z;
    }

    /**
     * New per call; Minecraft returns the world's shared instance.
     */
    public class_8109 method_48923() {
        return new class_8109();
    }
}
