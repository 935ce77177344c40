/*
 * Drives the example end to end through the one shared Loader, capturing what it prints and
 * looking for the line that says whether the mob targets the player. The cases cover the attacked
 * and cursed overrides, an unknown id, the animals' added attributes and goals, and a direct
 * target-predicate call made inside the loader.
 */
package net.tallerio.passive_enchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import loader.Loader;
import net.minecraft.class_1657;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_4051;
import org.junit.jupiter.api.Test;

// Runs the example through the stand-in loader, so that the mod's mixins apply as in the game
class PassiveEnchantmentsTest {
    /**
     * Namespace prefix for enchantment ids, e.g. MOD + "curse" gives passive_enchantments:curse.
     */
    private static final String MOD = "passive_enchantments:";

    /**
     * Swaps System.out for a buffer only while the example runs. The finally restores the old
     * stream even when the example throws, so later assertion messages still reach the console.
     * Any other thread printing meanwhile also lands in the buffer.
     */
    private static String run(String... args) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Loader.run(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    /**
     * Only the positive message contains this text; the negative one reads " does not target the
     * player", with no "targets" in it.
     */
    private static boolean targets(String... args) throws Throwable {
        return run(args).contains(" targets the player");
    }

    @Test
    void passiveEnchantmentKeepsOnlyItsKindsAway() throws Throwable {
        // Each mob id with the kind whose passive enchantment should keep it away. Several ids
        // share a kind, such as ghast with blaze, six ids with patrol and four with skeleton,
        // matching EnchantmentFinder's groups.
        Map<String, String> kinds = Map.ofEntries(Map.entry("blaze", "blaze"), Map.entry("ghast", "blaze"), Map.entry("breeze", "breeze"),
                Map.entry("creeper", "creeper"), Map.entry("enderman", "enderman"), Map.entry("endermite", "endermite"),
                Map.entry("guardian", "guardian"), Map.entry("elder_guardian", "guardian"), Map.entry("hoglin", "hoglin"),
                Map.entry("pillager", "patrol"), Map.entry("ravager", "patrol"), Map.entry("vindicator", "patrol"),
                Map.entry("evoker", "patrol"), Map.entry("illusioner", "patrol"), Map.entry("witch", "patrol"),
                Map.entry("phantom", "phantom"), Map.entry("piglin", "piglin"), Map.entry("piglin_brute", "piglin_brute"),
                Map.entry("shulker", "shulker"), Map.entry("silverfish", "silverfish"), Map.entry("skeleton", "skeleton"),
                Map.entry("stray", "skeleton"), Map.entry("bogged", "skeleton"), Map.entry("wither_skeleton", "skeleton"),
                Map.entry("slime", "slime"), Map.entry("magma_cube", "slime"), Map.entry("spider", "spider"),
                Map.entry("cave_spider", "spider"), Map.entry("vex", "vex"), Map.entry("zoglin", "zoglin"), Map.entry("zombie", "zombie"));
        for (Map.Entry<String, String> kind : kinds.entrySet()) {
            // A foreign kind for the third run: zombie, or skeleton for the zombie kind, so it is
            // never the mob's own. For example, a stray with passive_skeleton targets no one, and
            // with passive_zombie it targets the player.
            String other = kind.getValue().equals("zombie") ? "skeleton" : "zombie";
            assertTrue(targets(kind.getKey()), kind.getKey());
            assertFalse(targets(kind.getKey(), MOD + "passive_" + kind.getValue()), kind.getKey());
            assertTrue(targets(kind.getKey(), MOD + "passive_" + other), kind.getKey() + " with passive_" + other);
        }
    }

    @Test
    void attackedMobTargetsThePlayerAnyway() throws Throwable {
        assertTrue(targets("zombie", MOD + "passive_zombie", "--attacked"));
    }

    @Test
    void curseMakesTheMobTargetThePlayer() throws Throwable {
        assertTrue(targets("zombie", MOD + "passive_zombie", MOD + "curse"));
    }

    @Test
    void unknownEnchantmentIsRefused() {
        // byId fails while the example builds the chestplate. Loader.run unwraps the reflective
        // InvocationTargetException, so assertThrows sees the IllegalArgumentException itself,
        // with its message.
        Throwable refused = assertThrows(IllegalArgumentException.class, () -> run("zombie", MOD + "passive_dragon"));
        assertEquals("Can't find element 'passive_enchantments:passive_dragon' of type 'minecraft:enchantment'", refused.getMessage());
    }

    @Test
    void animalsGetTheirAttributesAndGoals() throws Throwable {
        // Per animal: max health, movement speed and the class named in its group revenge, split
        // on spaces below. Follow range 35, attack damage 3 and armor 2 are the same for all four.
        Map<String, String> animals = Map.of("chicken", "4.0 0.25 class_1428", "cow", "10.0 0.25 class_1430",
                "pig", "10.0 0.25 class_1452", "sheep", "8.0 0.23 class_1472");
        for (Map.Entry<String, String> animal : animals.entrySet()) {
            String[] expected = animal.getValue().split(" ");
            String name = animal.getKey();
            String out = run(name);
            assertTrue(out.contains(name + " attributes:\n  minecraft:generic.max_health " + expected[0] + "\n  minecraft:generic.movement_speed "
                    + expected[1] + "\n  minecraft:generic.follow_range 35.0\n  minecraft:generic.attack_damage 3.0\n  minecraft:generic.armor 2.0\n"), out);
            assertTrue(out.contains(name + " goals:\n  0 MeleeAttackGoal(speed 1.25)\n  1 RevengeGoal(group revenge [" + expected[2] + "])\n"
                    + name + " target goals:\n  0 ActiveTargetGoal(class_1657)\n"), out);
        }
    }

    @Test
    void animalsTargetOnlyACursedOrAttackingPlayer() throws Throwable {
        // A bare cow targets no one, even with an ActiveTargetGoal for class_1657 in its target
        // selector, as checked above.
        assertFalse(targets("cow"));
        assertTrue(targets("cow", MOD + "curse"));
        assertTrue(targets("cow", "--attacked"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void targetTestKeepsTheGamesChecksForACursedPlayer() throws Throwable {
        // Loaded by name through the Loader, which defines every net.tallerio. class itself, so
        // its calls reach the transformed class_4051. The Supplier cast still works because
        // Supplier is outside the Loader's prefixes, so both sides share one interface.
        Class<?> calls = Class.forName(TargetTestCalls.class.getName(), true, Loader.get());
        assertEquals(List.of(true, false), ((Supplier<List<Boolean>>) calls.getConstructor().newInstance()).get());
    }

    // Loaded through the loader, as game code: TargetPredicate.test with no base entity (a lookup by position), and
    // with the player as its own base entity, which the game's checks refuse
    public static class TargetTestCalls implements Supplier<List<Boolean>> {
        @Override
        public List<Boolean> get() {
            class_1657 player = new class_1657(new class_1937());
            player.armor.get(2).method_7978(class_1887.byId("passive_enchantments:curse"), 1);
            return List.of(new class_4051().method_18419(null, player), new class_4051().method_18419(player, player));
        }
    }
}
