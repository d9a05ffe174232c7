/*
 * Defines an item type that adds no behaviour of its own, built from default properties passed
 * TabExNihiloRadom.ExNihiloRadom.
 */
package fenribex.goulixiaoji.ex_nihilo_random.common.item;

import fenribex.goulixiaoji.ex_nihilo_random.common.tab.TabExNihiloRadom;

import net.minecraft.item.Item;

public class ItemBrokenAmethystShard extends Item {
    public ItemBrokenAmethystShard() {
        super(new Properties().func_200916_a(TabExNihiloRadom.ExNihiloRadom));
    }
}
