// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public boolean creative;

    /**
     * Reads a plain field, unlike Minecraft, where creative follows the game mode.
     */
    public boolean func_184812_l_() {
        return creative;
    }

    public void func_71016_p() {
    }
}
