// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
    /**
     * Returns a new stack; Minecraft writes the potion into the given one.
     */
    public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
        return new ItemStack(stack.item(), potion);
    }
}
