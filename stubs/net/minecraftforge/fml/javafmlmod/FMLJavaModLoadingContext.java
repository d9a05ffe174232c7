// Forge stand-in; main does Forge's part: makes the mod, then prints the creative tab's icon.
package net.minecraftforge.fml.javafmlmod;

import fenribex.goulixiaoji.ex_nihilo_random.common.registry.ItemRegistry;
import fenribex.goulixiaoji.ex_nihilo_random.common.tab.TabExNihiloRadom;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Returns itself, not a Forge event bus.
     */
    public Object getModEventBus() { return this; }
    public static void main(String[] args) { new ItemRegistry(); System.out.println(TabExNihiloRadom.ExNihiloRadom.func_78016_d().item().getClass().getSimpleName()); }
}
