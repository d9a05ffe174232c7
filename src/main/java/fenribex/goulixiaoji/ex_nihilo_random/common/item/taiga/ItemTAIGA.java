/*
 * Plain item with no behaviour of its own, listed under the shared ExNihiloRadom tab.
 */
package fenribex.goulixiaoji.ex_nihilo_random.common.item.taiga;

import fenribex.goulixiaoji.ex_nihilo_random.common.tab.TabExNihiloRadom;

import net.minecraft.item.Item;

public class ItemTAIGA extends Item {

    public ItemTAIGA() {
        super(new Item.Properties().func_200916_a(TabExNihiloRadom.ExNihiloRadom));
    }
}
