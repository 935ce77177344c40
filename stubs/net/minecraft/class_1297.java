// Stand-in for Minecraft 1.21.1's Entity: plain, only what this project calls.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    public final class_1937 world;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public boolean method_31747() {
        return false;
    }
}
