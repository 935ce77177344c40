// Stand-in for Minecraft 1.21.1's ArmadilloEntity.
package net.minecraft;

public class class_9069 extends class_1429 {
    public class_9069(class_1299<? extends class_9069> type, class_1937 world) {
        super(type, world);
    }
}
