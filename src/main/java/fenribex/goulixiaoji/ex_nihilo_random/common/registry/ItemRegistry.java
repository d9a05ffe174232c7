/*
 * Registers the mod's items in one deferred register: the pants at class load, an amethyst shard
 * only with cavesandcliffs, and fourteen items only with taiga. The constructor adds these
 * conditional entries before attaching the register to the mod event bus; without their mod, their
 * fields stay null.
 */
package fenribex.goulixiaoji.ex_nihilo_random.common.registry;

import fenribex.goulixiaoji.ex_nihilo_random.common.item.GoulixiaojisPants;
import fenribex.goulixiaoji.ex_nihilo_random.common.item.cavesandcliffs.ItemBrokenAmethystShard;
import fenribex.goulixiaoji.ex_nihilo_random.common.item.taiga.ItemTAIGA;
import fenribex.goulixiaoji.ex_nihilo_random.common.plugin.IsLoad;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

@Mod("ex_nihilo_random")
public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "ex_nihilo_random");
    public static final Supplier<Item> Goulixiaojis_Pants = ITEMS.register("goulixiaojis_pants", GoulixiaojisPants::new);
    public static Supplier<Item> Broken_Amethyst_Shard;
    /**
     * One slot per name in TAIGA_Ores; the loop indexes both arrays with the same counter.
     */
    public static Supplier<Item>[] TAIGA_Items = new Supplier[14];
    private static final String[] TAIGA_Ores = {"tiberium", "dilithium", "aurorium", "prometheum", "duranite", "valyrium", "vibranium", "karmesine", "ovium", "jauxum", "palladium", "uru", "osram", "eezo"};

    public ItemRegistry() {
        if (IsLoad.isOnCACB()) {
            Broken_Amethyst_Shard = ITEMS.register("broken_amethyst_shard", ItemBrokenAmethystShard::new);
        }
        if (IsLoad.isOnTAIGA()) {
            for (int i = 0; i < TAIGA_Items.length; i++) {
                // Indices 0 and 1 make crystals and the rest make chunks: 0 gives
                // broken_tiberium_crystal, 2 gives aurorium_ore_chunk.
                String name = i < 2 ? "broken_" + TAIGA_Ores[i] + "_crystal" : TAIGA_Ores[i] + "_ore_chunk";
                TAIGA_Items[i] = ITEMS.register(name, ItemTAIGA::new);
            }
        }
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
