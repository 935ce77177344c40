/*
 * Patches class_9069 through Mixin with the same attribute and goal changes as the animal mixins.
 * createArmadilloAttributes gets five method_26868 entries added to its returned builder. After
 * initGoals, a class_1400 aimed at class_1657 goes on field_6185, and a class_1366 and a
 * class_1399 go on field_6201.
 */
package net.tallerio.passive_enchantments.mixin.disabled;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1366;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1428;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_9069;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_9069.class)
public abstract class ArmadilloMixin extends class_1314{

    /**
     * The parameter is typed against class_1429 but is passed to class_1314's constructor. Like
     * every mixin constructor, Mixin discards it, so it only serves compilation.
     */
    @SuppressWarnings("deprecation")
    protected ArmadilloMixin(class_1299<? extends class_1429> entityType,
            class_1937 world) {
        super(entityType, world);
    }
    
    /**
     * The injection must be cancellable for setReturnValue to work, even at RETURN.
     */
    @Inject(method = "createArmadilloAttributes", at = @At("RETURN"), cancellable = true)
    private static void createAttributes(CallbackInfoReturnable<class_5132.class_5133> cir) {
        // This takes the builder from the original method and returns it with five extra entries;
        // the last value is 4.
        cir.setReturnValue(cir.getReturnValue().method_26868(class_5134.field_23717, 35.0).method_26868(class_5134.field_23719, 0.25).method_26868(class_5134.field_23721, 3.0).method_26868(class_5134.field_23724, 2.0).method_26868(class_5134.field_23716, 4));
    }

    /**
     * Runs once the target's initGoals has returned, so these goals are appended to what it
     * registered.
     */
    @Inject(method = "initGoals", at = @At("RETURN"))
	private void initGoals(CallbackInfo ci) {
    	field_6185.method_6277(0, new class_1400<>(this, class_1657.class, true));

		// Priority 0 on field_6201, alongside the priority-0 class_1400 on field_6185.
		field_6201.method_6277(0, new class_1366(this, 1.25, true));

    	// Priority 1 on field_6201; the array passed to method_6318 holds class_1428.
    	field_6201.method_6277(1, new class_1399(this).method_6318(new Class[] {class_1428.class}));
	}
}
