/*
 * Rewrites class_4051's test result after it returns, only when it was true and the target passes
 * method_31747. The target's method_5661 stacks are scanned in order: a curse tag forces true,
 * while an aggressive-animal mob or a mob-matched enchantment tag forces false.
 */
package net.tallerio.passive_enchantments.mixin.passive;

import net.tallerio.passive_enchantments.helpers.EnchantmentFinder;
import net.tallerio.passive_enchantments.helpers.MobFinder;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_4051;
import net.minecraft.class_6862;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4051.class)
abstract class MobMixin {



    @Inject(method = "test", at = @At(value = "RETURN"), cancellable = true)
    private void onTargetTest(class_1309 mob, class_1309 target, CallbackInfoReturnable<Boolean> cir) {
        if (target != null && cir.getReturnValue()) {
            if (target.method_31747()) {

                class_1657 player = (class_1657) target;

                // When the target is the mob's method_6065, the game's result stands and no stack
                // checks apply.
                if (mob != null && mob.method_6065() == target) return;

                // The game's checks passed: each armor piece decides whether the mob may target the player; a curse forces targeting
                for (class_1799 stack : player.method_5661()) {
                    class_6862<class_1887> enchantment = new EnchantmentFinder().mobEnchantment(mob);
                    class_6862<class_1887> curse = new EnchantmentFinder().curse;

                    boolean hasEnchantment = class_1890.method_60138(stack, enchantment);
                    boolean hasCurse = class_1890.method_60138(stack, curse);

                    // A curse on any stack wins, even after earlier stacks set false, because the
                    // method returns here.
                    if (hasCurse) {
                        cir.setReturnValue(true);
                        return;
                    }

                    boolean aggressiveAnimal = new MobFinder().isAggressiveAnimal(mob);

                    // For aggressive animals each stack sets false, so targeting is blocked unless
                    // a later stack carries the curse.
                    if(aggressiveAnimal){
                        cir.setReturnValue(false);
                        continue;
                    }

                    // Once false, a later stack lacking the enchantment does not restore true.
                    if (hasEnchantment) {
                        cir.setReturnValue(false);
                    }
                }

            }
        }
    }
}
