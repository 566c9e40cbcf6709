/*
 * Hooks the end of class_1766's getMiningSpeedMultiplier so that, for states of AutoPath's path
 * and lawn blocks, the result is replaced by the stack's multiplier against the default state of
 * class_2246.field_10219; all other states keep the computed value.
 */
package fr.renravex.autopath.mixin;

import fr.renravex.autopath.AutoPath;

import net.minecraft.class_1766;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1766.class)
public class ShovelItemMixin {
    /**
     * cancellable must be true, because setReturnValue throws on a non-cancellable callback.
     */
    @Inject(method = "getMiningSpeedMultiplier", at = @At("TAIL"), cancellable = true)
    private void changeEffectiveOn(final class_1799 stack, final class_2680 state, final CallbackInfoReturnable<Float> cir) {
        if (state.method_27852(AutoPath.PATH_BLOCK) || state.method_27852(AutoPath.LAWN_BLOCK)) {
            // Path and lawn blocks are mined at the same speed as the default state of class_2246.field_10219
            cir.setReturnValue(stack.method_7924(class_2246.field_10219.method_9564()));
            cir.cancel();
        }
    }
}
