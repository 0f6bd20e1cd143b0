// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public record BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
}
