/*
 * Stops class_1560's isPlayerStaring from reporting true for a player when any stack from the
 * player's method_5661 carries PASSIVE_ENDERMAN. Otherwise the original check runs unchanged.
 */
package net.tallerio.passive_enchantments.mixin.disabled;

import net.tallerio.passive_enchantments.enchantments.Enchantments;
import net.minecraft.class_1299;
import net.minecraft.class_1560;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_5354;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1560.class)
public abstract class EndermanMixin extends class_1588 implements class_5354 {
	
    /**
     * This only lets the class compile against class_1588. Mixin discards mixin constructors, so
     * this body never runs.
     */
    @SuppressWarnings("deprecation")
	protected EndermanMixin(class_1299<? extends class_1588> entityType,
			class_1937 world) {
		super(entityType, world);
	}

	/**
	 * At HEAD, setReturnValue(false) cancels the original method. Without a match, the callback
	 * returns and the original body runs.
	 */
	@Inject(method = "isPlayerStaring", at = @At("HEAD"), cancellable = true)
	private void isPlayerStaring(class_1657 player, CallbackInfoReturnable<Boolean> cir) {
		// Example: with three stacks of which only the first matches, false is set on the first
		// pass and the remaining stacks are still checked.
		for (class_1799 stack : player.method_5661()) {
			if(class_1890.method_60138(stack, Enchantments.PASSIVE_ENDERMAN)) {
				cir.setReturnValue(false);
			}
		}
	}

}
