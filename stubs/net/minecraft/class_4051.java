// Stand-in for Minecraft 1.21.1's TargetPredicate: any other entity is a valid target.
package net.minecraft;

public class class_4051 {
    public boolean method_18419(class_1309 baseEntity, class_1309 targetEntity) {
        // Skips the game's checks of range, sight, liveness and spectators.
        return targetEntity != null && baseEntity != targetEntity;
    }
}
