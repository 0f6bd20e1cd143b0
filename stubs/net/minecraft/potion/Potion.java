// Stand-in for Minecraft.
package net.minecraft.potion;

public record Potion(EffectInstance... effects) {
}
