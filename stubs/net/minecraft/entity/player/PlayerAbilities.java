// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class PlayerAbilities {
    public boolean field_75101_c;
    public boolean field_75100_b;
}
