// Stand-in for Minecraft 1.21.1's EntityType: the mob kinds that this stand-in holds, by game id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
    /**
     * Keyed by bare ids such as "zombie"; the game registers entity types under namespaced ids
     * such as minecraft:zombie.
     */
    public static final Map<String, class_1299<?>> BY_ID = new LinkedHashMap<>();
    public static final class_1299<class_1545> field_6099 = register("blaze", class_1545::new);
    public static final class_1299<class_1548> field_6046 = register("creeper", class_1548::new);
    public static final class_1299<class_1559> field_6128 = register("endermite", class_1559::new);
    public static final class_1299<class_1571> field_6107 = register("ghast", class_1571::new);
    public static final class_1299<class_1577> field_6118 = register("guardian", class_1577::new);
    public static final class_1299<class_1577> field_6086 = register("elder_guardian", class_1577::new);
    /**
     * Several ids share one class here: all six patrol ids create class_3732, and the four
     * skeleton ids create class_1547. In the game, each of these ids creates its own entity class.
     */
    public static final class_1299<class_3732> field_6105 = register("pillager", class_3732::new);
    public static final class_1299<class_3732> field_6134 = register("ravager", class_3732::new);
    public static final class_1299<class_3732> field_6117 = register("vindicator", class_3732::new);
    public static final class_1299<class_3732> field_6090 = register("evoker", class_3732::new);
    public static final class_1299<class_3732> field_6065 = register("illusioner", class_3732::new);
    public static final class_1299<class_3732> field_6145 = register("witch", class_3732::new);
    public static final class_1299<class_1593> field_6078 = register("phantom", class_1593::new);
    public static final class_1299<class_1606> field_6109 = register("shulker", class_1606::new);
    public static final class_1299<class_1614> field_6125 = register("silverfish", class_1614::new);
    public static final class_1299<class_1547> field_6137 = register("skeleton", class_1547::new);
    public static final class_1299<class_1547> field_6098 = register("stray", class_1547::new);
    public static final class_1299<class_1547> field_49148 = register("bogged", class_1547::new);
    public static final class_1299<class_1547> field_6076 = register("wither_skeleton", class_1547::new);
    public static final class_1299<class_1621> field_6069 = register("slime", class_1621::new);
    public static final class_1299<class_1621> field_6102 = register("magma_cube", class_1621::new);
    public static final class_1299<class_1628> field_6079 = register("spider", class_1628::new);
    public static final class_1299<class_1628> field_6084 = register("cave_spider", class_1628::new);
    public static final class_1299<class_1634> field_6059 = register("vex", class_1634::new);

    static {
        register("breeze", class_8949::new);
        register("enderman", class_1560::new);
        register("hoglin", class_4760::new);
        register("piglin", class_4836::new);
        register("piglin_brute", class_5419::new);
        register("zoglin", class_5136::new);
        register("zombie", class_1642::new);
        register("chicken", class_1428::new);
        register("cow", class_1430::new);
        register("pig", class_1452::new);
        register("sheep", class_1472::new);
        register("allay", class_7298::new);
        register("armadillo", class_9069::new);
    }

    private final BiFunction<class_1299<T>, class_1937, T> factory;

    private class_1299(BiFunction<class_1299<T>, class_1937, T> factory) {
        this.factory = factory;
    }

    private static <T extends class_1297> class_1299<T> register(String id, BiFunction<class_1299<T>, class_1937, T> factory) {
        class_1299<T> type = new class_1299<>(factory);
        BY_ID.put(id, type);
        return type;
    }

    public T create(class_1937 world) {
        return factory.apply(this, world);
    }
}
