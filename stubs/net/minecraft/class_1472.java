// Stand-in for Minecraft 1.21.1's SheepEntity: its attributes as in the game, and initGoals declared here as in the game.
package net.minecraft;

public class class_1472 extends class_1429 {
    public class_1472(class_1299<? extends class_1472> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26893() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 8.0).method_26868(class_5134.field_23719, 0.23);
    }

    /**
     * Adds no goals here, unlike the game's sheep, which wanders, eats grass and breeds.
     */
    @Override
    protected void method_5959() {
    }
}
