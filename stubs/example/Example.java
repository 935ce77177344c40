// The example: the game's part and no more. <mob id> [enchantment id ...] [--attacked] spawns a player wearing a
// chestplate with those enchantments, and the mob; with --attacked the player hits the mob first; then the mob's
// target selector ticks once. Run it through the loader (loader.Loader), which applies the mod's mixins.
package example;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1355;
import net.minecraft.class_1428;
import net.minecraft.class_1430;
import net.minecraft.class_1452;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class Example {
    private static final Map<String, Supplier<class_5132.class_5133>> ATTRIBUTES = Map.of("chicken", class_1428::method_26882,
            "cow", class_1430::method_26883, "pig", class_1452::method_26890, "sheep", class_1472::method_26893);

    public static void main(String[] args) {
        class_1299<?> type = args.length == 0 ? null : class_1299.BY_ID.get(args[0]);
        if (type == null) {
            throw new IllegalArgumentException("usage: <mob id> [enchantment id ...] [--attacked]; mob ids: " + class_1299.BY_ID.keySet());
        }
        class_1937 world = new class_1937();
        class_1657 player = new class_1657(world);
        class_1799 chestplate = new class_1799();
        boolean attacked = false;
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("--attacked")) {
                attacked = true;
            } else {
                chestplate.method_7978(class_1887.byId(args[i]), 1);
            }
        }
        player.armor.set(2, chestplate);
        world.method_8649(player);
        class_1308 mob = (class_1308) type.create(world);
        world.method_8649(mob);
        System.out.println("The player wears a chestplate enchanted with " + chestplate.enchantments.keySet().stream().map(e -> e.id().toString()).toList());

        if (ATTRIBUTES.containsKey(args[0])) {
            System.out.println(args[0] + " attributes:");
            ATTRIBUTES.get(args[0]).get().values.forEach((attribute, value) -> System.out.println("  " + attribute.id() + " " + value));
            print(args[0] + " goals:", mob.field_6201);
            print(args[0] + " target goals:", mob.field_6185);
        }

        if (attacked) {
            mob.method_6015(player);
            System.out.println("The player hits the " + args[0]);
        }
        // Only the target selector ticks, and only once; the game ticks a mob's goal and target
        // selectors on every tick.
        mob.field_6185.method_6275();
        System.out.println("The " + args[0] + (mob.method_5968() == player ? " targets the player" : " does not target the player"));
    }

    private static void print(String title, class_1355 selector) {
        System.out.println(title);
        selector.goals.forEach(entry -> System.out.println("  " + entry.priority() + " " + entry.goal()));
    }
}
