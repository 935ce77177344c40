/*
 * Maps a living entity to the tag key of the passive enchantment paired with its kind, using
 * instanceof tests in a fixed order and falling back to NONE. It also exposes the curse key as a
 * field. An instance holds no other state, so every instance gives the same answers.
 */
package net.tallerio.passive_enchantments.helpers;

import net.tallerio.passive_enchantments.enchantments.Enchantments;
import net.minecraft.class_1309;
import net.minecraft.class_1545;
import net.minecraft.class_1547;
import net.minecraft.class_1548;
import net.minecraft.class_1559;
import net.minecraft.class_1560;
import net.minecraft.class_1571;
import net.minecraft.class_1577;
import net.minecraft.class_1593;
import net.minecraft.class_1606;
import net.minecraft.class_1614;
import net.minecraft.class_1621;
import net.minecraft.class_1628;
import net.minecraft.class_1634;
import net.minecraft.class_1642;
import net.minecraft.class_1887;
import net.minecraft.class_3732;
import net.minecraft.class_4760;
import net.minecraft.class_4836;
import net.minecraft.class_5136;
import net.minecraft.class_5419;
import net.minecraft.class_6862;
import net.minecraft.class_8949;

// Pairs each mob kind with its passive enchantment, as the mixins under mixin/disabled pair them
public class EnchantmentFinder {
    // A tag that no enchantment is in: no armor keeps other mobs away
    private static final class_6862<class_1887> NONE = Enchantments.of("none");

    public class_6862<class_1887> curse = Enchantments.CURSE;

    /**
     * Tests run top to bottom and the first match wins, so a null mob, or one of no listed class,
     * falls through to NONE. For example, a stray, which class_1299 creates as class_1547, gets
     * PASSIVE_SKELETON, while a cow gets NONE.
     */
    public class_6862<class_1887> mobEnchantment(class_1309 mob) {
        // Two classes share one key, which the test checks by pairing ghast with blaze.
        if (mob instanceof class_1545 || mob instanceof class_1571) return Enchantments.PASSIVE_BLAZE;
        if (mob instanceof class_8949) return Enchantments.PASSIVE_BREEZE;
        if (mob instanceof class_1548) return Enchantments.PASSIVE_CREEPER;
        if (mob instanceof class_1560) return Enchantments.PASSIVE_ENDERMAN;
        if (mob instanceof class_1559) return Enchantments.PASSIVE_ENDERMITE;
        if (mob instanceof class_1577) return Enchantments.PASSIVE_GUARDIAN;
        if (mob instanceof class_4760) return Enchantments.PASSIVE_HOGLIN;
        // One class covers all six patrol ids in the test, from pillager to witch.
        if (mob instanceof class_3732) return Enchantments.PASSIVE_PATROL;
        if (mob instanceof class_1593) return Enchantments.PASSIVE_PHANTOM;
        if (mob instanceof class_4836) return Enchantments.PASSIVE_PIGLIN;
        if (mob instanceof class_5419) return Enchantments.PASSIVE_PIGLIN_BRUTE;
        if (mob instanceof class_1606) return Enchantments.PASSIVE_SHULKER;
        if (mob instanceof class_1614) return Enchantments.PASSIVE_SILVERFISH;
        if (mob instanceof class_1547) return Enchantments.PASSIVE_SKELETON;
        if (mob instanceof class_1621) return Enchantments.PASSIVE_SLIME;
        if (mob instanceof class_1628) return Enchantments.PASSIVE_SPIDER;
        if (mob instanceof class_1634) return Enchantments.PASSIVE_VEX;
        if (mob instanceof class_5136) return Enchantments.PASSIVE_ZOGLIN;
        if (mob instanceof class_1642) return Enchantments.PASSIVE_ZOMBIE;
        return NONE;
    }
}
