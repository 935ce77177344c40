// Stand-in for Minecraft 1.21.1's LivingEntity: plain, only what this project calls.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public abstract class class_1309 extends class_1297 {
    /** Feet, legs, chest, head, in the game's order. */
    public final List<class_1799> armor = Arrays.asList(new class_1799(), new class_1799(), new class_1799(), new class_1799());
    private class_1309 attacker;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public Iterable<class_1799> method_5661() {
        return armor;
    }

    public class_1309 method_6065() {
        return attacker;
    }

    public void method_6015(class_1309 attacker) {
        this.attacker = attacker;
    }
}
