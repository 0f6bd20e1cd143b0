// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) {
    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(List.of(stacks));
    }

    public boolean test(ItemStack stack) {
        return stacks.contains(stack);
    }
}
