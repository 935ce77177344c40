// Stand-in for Minecraft 1.21.1's MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
    private final class_1314 mob;
    private final double speed;

    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.mob = mob;
        this.speed = speed;
    }

    @Override
    public boolean method_6264() {
        // Starts on any target; the game checks more.
        return mob.method_5968() != null;
    }

    @Override
    public String toString() {
        return "MeleeAttackGoal(speed " + speed + ")";
    }
}
