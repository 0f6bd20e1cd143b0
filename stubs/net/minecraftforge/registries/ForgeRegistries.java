// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;

public class ForgeRegistries {
    public static final Map<String, Effect> POTIONS = new HashMap<>();
    public static final Map<String, Potion> POTION_TYPES = new HashMap<>();
}
