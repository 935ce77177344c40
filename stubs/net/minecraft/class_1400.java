// Stand-in for Minecraft 1.21.1's ActiveTargetGoal: targets an entity of its class in the world that TargetPredicate accepts.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
    private final class_1308 mob;
    private final Class<T> targetClass;
    private final class_4051 predicate = new class_4051();
    private class_1309 found;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        this.mob = mob;
        this.targetClass = targetClass;
    }

    @Override
    public boolean method_6264() {
        found = null;
        for (class_1297 entity : mob.world.entities) {
            // Takes the first match in the world's entity list; the game's goal takes the closest.
            if (found == null && targetClass.isInstance(entity) && predicate.method_18419(mob, (class_1309) entity)) {
                found = (class_1309) entity;
            }
        }
        return found != null;
    }

    @Override
    public void start() {
        mob.method_5980(found);
    }

    @Override
    public String toString() {
        return "ActiveTargetGoal(" + targetClass.getSimpleName() + ")";
    }
}
