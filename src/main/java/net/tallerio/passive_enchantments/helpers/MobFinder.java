package net.tallerio.passive_enchantments.helpers;

import net.minecraft.class_1309;
import net.minecraft.class_1428;
import net.minecraft.class_1430;
import net.minecraft.class_1452;
import net.minecraft.class_1472;

// The passive animals that the mixins under mixin/aggressive make aggressive
public class MobFinder {
    /**
     * Exactly the four animals whose attributes and goals the test checks: chicken, cow, pig and
     * sheep.
     */
    public boolean isAggressiveAnimal(class_1309 mob) {
        return mob instanceof class_1428 || mob instanceof class_1430 || mob instanceof class_1452 || mob instanceof class_1472;
    }
}
