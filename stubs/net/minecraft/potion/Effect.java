// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;

public class Effect {
    public Effect(EffectType type, int colour) {
    }

    public void func_76394_a(LivingEntity entity, int amplifier) {
    }

    /**
     * Empty here; Minecraft removes the effect's attribute modifiers.
     */
    public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
    }

    public boolean func_76397_a(int duration, int amplifier) {
        return false;
    }
}
