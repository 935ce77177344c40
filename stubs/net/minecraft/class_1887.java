// Stand-in for Minecraft 1.21.1's Enchantment. Its registry is the data on the class path, data/<namespace>/enchantment/<path>.json.
package net.minecraft;

public class class_1887 {
    /** Refuses an id that no data defines, as /enchant does. */
    public static class_6880<class_1887> byId(String id) {
        class_2960 key = class_2960.parse(id);
        if (class_1887.class.getClassLoader().getResource("data/" + key.namespace() + "/enchantment/" + key.path() + ".json") == null) {
            throw new IllegalArgumentException("Can't find element '" + key + "' of type 'minecraft:enchantment'");
        }
        // Each call builds a new entry, unequal to earlier ones; the game shares one.
        return new class_6880<>(key, new class_1887());
    }
}
