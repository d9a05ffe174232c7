/*
 * Item group labelled "ExNihiloRandom" whose display stack depends on which integration IsLoad
 * reports as present.
 */
package fenribex.goulixiaoji.ex_nihilo_random.common.base;

import fenribex.goulixiaoji.ex_nihilo_random.common.plugin.IsLoad;
import fenribex.goulixiaoji.ex_nihilo_random.common.registry.ItemRegistry;

import java.util.Random;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class BaseTab extends ItemGroup {

    public BaseTab() {
        super("ExNihiloRandom");
    }

    @Override
    public ItemStack func_78016_d() {
        // Checked first, so when both integrations are present the shard is used and the TAIGA
        // branch is never reached.
        if (IsLoad.isOnCACB()) {
            return new ItemStack(ItemRegistry.Broken_Amethyst_Shard.get());
        }
        else if (IsLoad.isOnTAIGA()) {
            // A fresh Random each call picks a uniform index, so the stack can change between
            // calls; an empty TAIGA_Items makes nextInt(0) throw.
            Random random = new Random();
            return  new ItemStack(ItemRegistry.TAIGA_Items[random.nextInt(ItemRegistry.TAIGA_Items.length)].get());
        }
        else {
            return new ItemStack(ItemRegistry.Goulixiaojis_Pants.get());
        }
    }
}
