/*
 * Makes mobs of entity type class_1299.field_6046 report no target when the current target passes
 * method_31747 and holds a stack enchanted with PASSIVE_CREEPER. Because the mixin applies to all
 * of class_1308, the method_5864 check keeps other mobs on the original getTarget. A target equal
 * to the mob's method_6065 result is still returned.
 */
package net.tallerio.passive_enchantments.mixin.disabled;

import net.tallerio.passive_enchantments.enchantments.Enchantments;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1548;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1308.class)
@SuppressWarnings("resource")
abstract class CreeperMixin {
    /**
     * This shadows class_1308's own field, so the value read here is the one getTarget would
     * otherwise return.
     */
    @Shadow
  	private @Nullable class_1309 field_6199; // Target
    
    
    /**
     * Injected at HEAD and cancellable: setReturnValue replaces getTarget's result and skips its
     * body.
     */
    @Inject(method = "getTarget", at = @At("HEAD"), cancellable = true)
    private void getTarget(CallbackInfoReturnable<Boolean> cir) {
    	class_1299<?> type = ((class_1308) (Object) this).method_5864();
    	if (type == class_1299.field_6046) {
    		// The cast goes through Object because the mixin class is unrelated to class_1548 at
    		// compile time. It only runs after the type check.
    		class_1548 mob = (class_1548) (Object) this;
    		class_1309 target = field_6199;
    		// With no target there is nothing to hide, so the original method runs.
    		if(target == null)
    			return;
    		if(target.method_31747()) {
    		// Example: if the target is the mob's method_6065 result, this is false, no stack is
    		// examined, and the original target is returned.
    		if(mob.method_6065() != target) {
    			for (class_1799 stack : target.method_5661()) {
    				// A match sets null; the loop goes on, and later matches set the same value.
    				if(class_1890.method_60138(stack, Enchantments.PASSIVE_CREEPER)) {
    					cir.setReturnValue(null);   				
    				}
    			}
    		}
    		}
    	}
    }

}
