// Stand-in for Minecraft 1.21.1's PatrolEntity; here it is each patrol kind (pillager, ravager, vindicator, evoker, illusioner, witch).
package net.minecraft;

public class class_3732 extends class_1588 {
    public class_3732(class_1299<? extends class_3732> type, class_1937 world) {
        super(type, world);
    }
}
