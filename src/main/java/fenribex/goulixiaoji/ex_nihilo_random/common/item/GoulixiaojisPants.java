/*
 * Edible item whose properties attach one static Food, built once and shared by every instance.
 */
package fenribex.goulixiaoji.ex_nihilo_random.common.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoulixiaojisPants extends Item {
    private static final Food Pants = new Food.Builder()
            .func_221454_a(32767.0F)
            .func_221456_a(32767)
            .func_221455_b()
            .effect(() -> new EffectInstance(Effects.field_76428_l, 100, 255), 255.0F)
            .func_221453_d();

    public GoulixiaojisPants() {
        super(new Item.Properties().func_221540_a(Pants));
    }
}
