// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface Ingredient {
    static Ingredient func_193369_a(ItemStack match) {
        // Throws on a null stack, where Minecraft's test returns false.
        return stack -> match.item() == stack.item();
    }

    boolean test(ItemStack stack);
}
