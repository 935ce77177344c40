// Stand-in for Minecraft 1.21.1's EntityAttributes.
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23716 = register("generic.max_health");
    public static final class_6880<class_1320> field_23717 = register("generic.follow_range");
    public static final class_6880<class_1320> field_23719 = register("generic.movement_speed");
    public static final class_6880<class_1320> field_23721 = register("generic.attack_damage");
    public static final class_6880<class_1320> field_23724 = register("generic.armor");

    /**
     * Nothing is added to a registry here, unlike the game's register.
     */
    private static class_6880<class_1320> register(String id) {
        return new class_6880<>(class_2960.method_60655("minecraft", id), new class_1320());
    }
}
