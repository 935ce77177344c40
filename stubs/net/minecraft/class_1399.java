// Stand-in for Minecraft 1.21.1's RevengeGoal.
package net.minecraft;

import java.util.Arrays;

public class class_1399 extends class_1352 {
    private final class_1314 mob;
    private Class<?>[] groupRevenge = {};

    /**
     * noRevengeTypes is ignored here; the game's goal skips those attackers.
     */
    public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
        this.mob = mob;
    }

    public class_1399 method_6318(Class<?>... noHelpTypes) {
        groupRevenge = noHelpTypes;
        return this;
    }

    @Override
    public boolean method_6264() {
        return mob.method_6065() != null;
    }

    @Override
    public String toString() {
        return "RevengeGoal(group revenge " + Arrays.stream(groupRevenge).map(Class::getSimpleName).toList() + ")";
    }
}
