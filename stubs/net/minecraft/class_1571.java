// Stand-in for Minecraft 1.21.1's GhastEntity (a FlyingEntity in the game).
package net.minecraft;

public class class_1571 extends class_1588 {
    public class_1571(class_1299<? extends class_1571> type, class_1937 world) {
        super(type, world);
    }
}
