// Stand-in for Minecraft 1.21.1's AbstractSkeletonEntity; here it is each skeleton kind (skeleton, stray, bogged, wither skeleton).
package net.minecraft;

public class class_1547 extends class_1588 {
    public class_1547(class_1299<? extends class_1547> type, class_1937 world) {
        super(type, world);
    }
}
