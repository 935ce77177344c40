// Stand-in for Minecraft 1.21.1's ItemStack: only its enchantments.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
    public final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

    public void method_7978(class_6880<class_1887> enchantment, int level) {
        // Stores any level as given; the game ignores levels below 1.
        enchantments.put(enchantment, level);
    }
}
