// Stand-in for Forge.
package net.minecraftforge.common.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class NBTIngredient implements Ingredient {
    private final ItemStack stack;

    protected NBTIngredient(ItemStack stack) {
        this.stack = stack;
    }

    public boolean test(ItemStack other) {
        // Uses plain equals here; Forge compares item and NBT tag.
        return stack.equals(other);
    }
}
