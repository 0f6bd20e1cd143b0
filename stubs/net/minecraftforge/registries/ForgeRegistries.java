// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;

public class ForgeRegistries {
    public static final HashMap<String, Effect> POTIONS = new HashMap<>();
    public static final HashMap<String, Potion> POTION_TYPES = new HashMap<>();
}
