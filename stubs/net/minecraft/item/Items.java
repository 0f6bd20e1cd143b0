// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
    public static final Item field_151068_bn = new Item(); // potion
    public static final Item field_151071_bq = new Item(); // fermented spider eye
    public static final Item field_151137_ax = new Item(); // redstone
}
