// Minecraft stand-in.
package net.minecraft.potion;

/**
 * Holds a string where the game's EffectInstance takes an Effect.
 */
public record EffectInstance(String effect, int duration, int amplifier) {}
