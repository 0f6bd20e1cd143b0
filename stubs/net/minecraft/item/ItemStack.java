// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.potion.Potion;

/**
 * Record equality compares item and potion; Minecraft's ItemStack keeps identity equality.
 */
public record ItemStack(Item item, Potion potion) {
    public ItemStack(Item item) {
        this(item, null);
    }
}
