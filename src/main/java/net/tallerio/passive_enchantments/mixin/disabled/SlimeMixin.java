/*
 * Makes the getTarget method of class_1308 report no target for two entity types, field_6069 and
 * field_6102. This happens when the stored target satisfies method_31747 and wears an item holding
 * PASSIVE_SLIME, unless method_6065 returns that same target. Everything else leaves the original
 * method to run.
 */
package net.tallerio.passive_enchantments.mixin.disabled;

import net.tallerio.passive_enchantments.enchantments.Enchantments;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1621;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(net.minecraft.class_1308.class)
abstract class SlimeMixin {
    @Shadow @Nullable private class_1309 field_6199;

    @Inject(method = "getTarget", at = @At("HEAD"), cancellable = true)
    private void getTarget(CallbackInfoReturnable<Boolean> cir) {
        class_1299<?> type = ((class_1308) (Object) this).method_5864();
        if (type == class_1299.field_6069
                || type == class_1299.field_6102)
        {
            // The cast assumes both listed types produce class_1621 instances; a type outside that
            // class would throw ClassCastException.
            class_1621 entity = (class_1621) (Object) this;

            // Read from the shadowed field, since calling getTarget here would re-enter this
            // handler and recurse.
            class_1309 target = this.field_6199;
            if (target == null) return;

            if (target.method_31747()) {
                // A player who attacked this mob stays a target
                if (entity.method_6065() == target) return;

                // Drop the target if any armor piece carries the enchantment
                for (class_1799 armor : target.method_5661()) {
                    if (class_1890.method_60138(armor, Enchantments.PASSIVE_SLIME)) {
                        // Cancels the original body; later matching pieces only set null again.
                        cir.setReturnValue(null);
                    }
                }

            }
        }
    }
}
