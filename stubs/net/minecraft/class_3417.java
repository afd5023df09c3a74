// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14970 = class_3414.method_47908(class_2960.method_60655("minecraft", "entity.blaze.shoot"));
}
