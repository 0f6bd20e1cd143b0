// Stand-in for Minecraft.
package net.minecraft.potion;

public class Potions {
    public static final Potion field_204841_O = new Potion(); // slow falling
    public static final Potion field_204842_P = new Potion(); // long slow falling
}
