// Stand-in for Minecraft 1.21.1's SlimeEntity (a MobEntity in the game); here it is the magma cube too.
package net.minecraft;

public class class_1621 extends class_1588 {
    public class_1621(class_1299<? extends class_1621> type, class_1937 world) {
        super(type, world);
    }
}
