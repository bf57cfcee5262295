/*
 * Replaces method_7895 so it writes its argument into the shadowed field_8019 and returns the same
 * settings object.
 */
package ogb44.imacodingboy_is_bad_at_coding.mixin;

import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1792.class_1793.class)
public class ItemSettingMixin {
    @Shadow
    private int field_8019;

    /**
     * @reason modify the max Durability function (max damage)
     */
    @Overwrite
    public class_1792.class_1793 method_7895(int maxDamage) {
        this.field_8019 = maxDamage;
        // The cast through Object lets the mixin return itself as the target type for chaining.
        return (class_1792.class_1793)(Object)this;
    }
}
