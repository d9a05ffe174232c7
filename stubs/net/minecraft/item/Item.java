// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    /**
     * The stub ignores properties; the game's Item takes its group and food from them.
     */
    public Item(Properties properties) {}

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_221540_a(Food food) { return this; }
    }
}
