/*
 * Patches class_8949's canTarget so that a class_1657 target is refused when any stack from its
 * method_5661 carries PASSIVE_BREEZE. The exception is a target that is the mob's own method_6065
 * result, which is still left to the original check.
 */
package net.tallerio.passive_enchantments.mixin.disabled;

import net.tallerio.passive_enchantments.enchantments.Enchantments;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_8949;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_8949.class)
public abstract class BreezeMixin extends class_1588 {

    /**
     * This exists only so the class compiles against class_1588. Mixin does not merge it into
     * class_8949.
     */
    @SuppressWarnings("deprecation")
    protected BreezeMixin(class_1299<? extends class_1588> entityType,
            class_1937 level) {
        super(entityType, level);
    }
    
    /**
     * At HEAD with cancellable = true, setting a return value skips the original canTarget body.
     * Otherwise that body runs unchanged.
     */
    @Inject(method = "canTarget", at = @At("HEAD"), cancellable = true)
    private void canTarget(class_1309 target, CallbackInfoReturnable<Boolean> cir) {
    	// The cast through Object lets the compiler accept this as the patched class_8949
    	// instance.
    	class_8949 mob = (class_8949) (Object) this;
		// A null target returns without setting anything, so the original method decides.
		if(target == null)
			return;
		if(target instanceof class_1657) {
		// This is a reference comparison. If the player is the mob's method_6065 result, the
		// original canTarget runs.
		if(mob.method_6065() != target) {
			// Every stack is checked; a match does not end the loop.
			for (class_1799 stack : target.method_5661()) {
				if(class_1890.method_60138(stack, Enchantments.PASSIVE_BREEZE)) {
					cir.setReturnValue(null);   				
				}
			}
		}
		}
    }
}
