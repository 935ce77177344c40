// Stand-in for Minecraft 1.21.1's HostileEntity. Every hostile kind here extends it and, as in the game, targets players.
package net.minecraft;

public abstract class class_1588 extends class_1314 {
    protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5959() {
        // The game's HostileEntity adds no goals itself; each kind picks its own targets.
        field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }
}
