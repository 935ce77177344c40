/*
 * Forces the static wearsGoldArmor check of class_4838 to report true when any item from the
 * entity's method_5661 holds PASSIVE_PIGLIN.
 */
package net.tallerio.passive_enchantments.mixin.disabled;

import net.tallerio.passive_enchantments.enchantments.Enchantments;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_4838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4838.class)
public class PiglinMixin {
    @Inject(method = "wearsGoldArmor", at = @At("HEAD"), cancellable = true)
    private static void wearsGoldArmor(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
        // Enchanted armor counts as gold armor for piglins
        for (class_1799 armor : entity.method_5661()) {
            if (class_1890.method_60138(armor, Enchantments.PASSIVE_PIGLIN)) {
                // This never forces false: with, say, four plain items nothing is set, and the
                // original check decides as usual.
                cir.setReturnValue(true);
            }
        }
    }
}
