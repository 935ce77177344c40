/*
 * Intercepts the test method of class_4051 at its head. When the testing mob is a class_5419 and
 * the target satisfies method_31747, the test reports false if any item from method_5661 holds
 * PASSIVE_PIGLIN_BRUTE. A target that method_6065 returns, any other mob, and a null target all
 * fall through to the original test.
 */
package net.tallerio.passive_enchantments.mixin.disabled;

import net.tallerio.passive_enchantments.enchantments.Enchantments;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_4051;
import net.minecraft.class_5419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4051.class)
abstract class PiglinBruteMixin {
    @Inject(method = "test", at = @At("HEAD"), cancellable = true)
    private void onTargetTest(class_1309 mob, class_1309 target, CallbackInfoReturnable<Boolean> cir) {
        if (mob instanceof class_5419) {

            if (target == null) return;

            if (target.method_31747()) {
                // The cast trusts that a true method_31747 means the target is a class_1657;
                // otherwise it throws ClassCastException.
                class_1657 player = (class_1657) target;
                // A player who attacked this mob stays a valid target
                if (mob.method_6065() == player) return;

                // Fail the target test if any armor piece carries the enchantment
                for (class_1799 armor : player.method_5661()) {
                    if (class_1890.method_60138(armor, Enchantments.PASSIVE_PIGLIN_BRUTE)) {
                        // Setting false cancels the original test; with no matching piece, the
                        // original test decides.
                        cir.setReturnValue(false);
                    }
                }
            }
        }
    }
}
