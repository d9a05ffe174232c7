/*
 * Plain item with no behaviour of its own, placed in the shared ExNihiloRadom tab; referencing
 * that constant initializes the tab.
 */
package fenribex.goulixiaoji.ex_nihilo_random.common.item.cavesandcliffs;

import fenribex.goulixiaoji.ex_nihilo_random.common.tab.TabExNihiloRadom;

import net.minecraft.item.Item;

/**
 * @Description 破损的紫水晶碎片
 */
public class ItemBrokenAmethystShard extends Item {

    public ItemBrokenAmethystShard() {
        super(new Item.Properties().func_200916_a(TabExNihiloRadom.ExNihiloRadom));
    }

}
