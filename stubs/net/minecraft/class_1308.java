// Stand-in for Minecraft 1.21.1's MobEntity: plain, only what this project calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 {
    // protected in the game; public here so that the example can tick and list them
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    private @Nullable class_1309 field_6199;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    protected void method_5959() {
    }

    public @Nullable class_1309 method_5968() {
        return field_6199;
    }

    public void method_5980(@Nullable class_1309 target) {
        field_6199 = target;
    }
}
