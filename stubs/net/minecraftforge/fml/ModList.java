// Forge stand-in: the loaded mods are the system property mods, comma-separated.
package net.minecraftforge.fml;

import java.util.List;

public class ModList {
    public static ModList get() { return new ModList(); }
    public boolean isLoaded(String modId) { return List.of(System.getProperty("mods", "").split(",")).contains(modId); }
}
