// Stand-in for Minecraft's ItemUsageContext.
package net.minecraft;

public record class_1838(class_1657 player, class_1268 hand, class_243 hitPos) {
    public class_1937 method_8045() {
        return player.method_37908();
    }

    public class_1657 method_8036() {
        return player;
    }

    /**
     * Rereads hand; Minecraft captures the stack once.
     */
    public class_1799 method_8041() {
        return player.method_5998(hand);
    }

    public class_243 method_17698() {
        return hitPos;
    }
}
