/*
 * Holds the single BaseTab instance that items join, created when this class first initializes.
 */
package fenribex.goulixiaoji.ex_nihilo_random.common.tab;

import fenribex.goulixiaoji.ex_nihilo_random.common.base.BaseTab;

import net.minecraft.item.ItemGroup;

public class TabExNihiloRadom {
    public static final ItemGroup ExNihiloRadom = new BaseTab();
}
