// Forge stand-in: entries are made as they are registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Class<T> type, String modid) { return new DeferredRegister<>(); }
    /**
     * Builds the entry at once; Forge defers it.
     */
    public Supplier<T> register(String name, Supplier<? extends T> supplier) { T entry = supplier.get(); return () -> entry; }
    public void register(Object bus) {}
}
