// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
    private static final ArrayList<BrewingRecipe> recipes = new ArrayList<>();

    public static void addRecipe(BrewingRecipe recipe) {
        recipes.add(recipe);
    }

    /**
     * Gives null when nothing matches, unlike Forge, which returns an empty stack.
     */
    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        return recipes.stream().filter(recipe -> recipe.input().test(input) && recipe.ingredient().test(ingredient))
                .map(BrewingRecipe::output).findFirst().orElse(null);
    }
}
