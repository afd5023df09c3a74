// Stand-in for Minecraft's Box.
package net.minecraft;

public record class_238(class_243 center, double dx, double dy, double dz) {
    public static class_238 method_30048(class_243 center, double dx, double dy, double dz) {
        return new class_238(center, dx, dy, dz);
    }
}
