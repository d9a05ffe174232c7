// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
    /**
     * A string here, whereas the game's field holds an Effect object.
     */
    public static final String field_76428_l = "regeneration";
}
