/*
 * Builds the tag keys over class_1887 that group enchantments: nineteen passive_ keys, one per mob
 * kind, and a curse key, all in the passive_enchantments namespace. Each constant is made by of
 * once, when the class initializes. A key only names a tag, and nothing here checks that the tag
 * exists.
 */
package net.tallerio.passive_enchantments.enchantments;

import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

// The enchantment tags that the mixins read; the enchantments and tags themselves are data (data/passive_enchantments)
public class Enchantments {
    public static final class_6862<class_1887> PASSIVE_BLAZE = of("passive_blaze");
    public static final class_6862<class_1887> PASSIVE_BREEZE = of("passive_breeze");
    public static final class_6862<class_1887> PASSIVE_CREEPER = of("passive_creeper");
    public static final class_6862<class_1887> PASSIVE_ENDERMAN = of("passive_enderman");
    public static final class_6862<class_1887> PASSIVE_ENDERMITE = of("passive_endermite");
    public static final class_6862<class_1887> PASSIVE_GUARDIAN = of("passive_guardian");
    public static final class_6862<class_1887> PASSIVE_HOGLIN = of("passive_hoglin");
    public static final class_6862<class_1887> PASSIVE_PATROL = of("passive_patrol");
    public static final class_6862<class_1887> PASSIVE_PHANTOM = of("passive_phantom");
    public static final class_6862<class_1887> PASSIVE_PIGLIN = of("passive_piglin");
    public static final class_6862<class_1887> PASSIVE_PIGLIN_BRUTE = of("passive_piglin_brute");
    public static final class_6862<class_1887> PASSIVE_SHULKER = of("passive_shulker");
    public static final class_6862<class_1887> PASSIVE_SILVERFISH = of("passive_silverfish");
    public static final class_6862<class_1887> PASSIVE_SKELETON = of("passive_skeleton");
    public static final class_6862<class_1887> PASSIVE_SLIME = of("passive_slime");
    public static final class_6862<class_1887> PASSIVE_SPIDER = of("passive_spider");
    public static final class_6862<class_1887> PASSIVE_VEX = of("passive_vex");
    public static final class_6862<class_1887> PASSIVE_ZOGLIN = of("passive_zoglin");
    public static final class_6862<class_1887> PASSIVE_ZOMBIE = of("passive_zombie");
    /**
     * The only key without the passive_ prefix. EnchantmentFinder exposes it as curse, and the
     * tests expect it to make a mob target the player even when that mob's passive enchantment is
     * worn too.
     */
    public static final class_6862<class_1887> CURSE = of("curse");

    /**
     * Pairs the fixed namespace with name as an id in the enchantment registry, so of("curse")
     * names passive_enchantments:curse. It is public, so EnchantmentFinder builds its none key the
     * same way.
     */
    public static class_6862<class_1887> of(String name) {
        return class_6862.method_40092(class_7924.field_41265, class_2960.method_60655("passive_enchantments", name));
    }
}
