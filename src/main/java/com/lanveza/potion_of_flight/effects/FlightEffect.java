/*
 * Lets a player fly while this beneficial effect lasts: the tick hook grants flight permission,
 * and the removal hook withdraws both the permission and active flight.
 */
package com.lanveza.potion_of_flight.effects;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class FlightEffect extends Effect {
    public FlightEffect() {
        super(EffectType.BENEFICIAL, 0xFFFFFF);
    }

    @Override
    public void func_76394_a(LivingEntity entity, int amplifier) {
        if (entity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entity;
            // Reapplied on every tick, so the flag returns if it is cleared elsewhere mid-effect.
            player.field_71075_bZ.field_75101_c = true;
        }
    }

    // Revokes flight when the effect ends, unless the player is in creative mode
    @Override
    public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
        if (entity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entity;
            // Clearing is skipped if the player is in creative mode or still has a flight effect
            // instance.
            if (!player.func_184812_l_() && player.func_70660_b(ModEffects.FLIGHT_EFFECT.get()) == null) {
                player.field_71075_bZ.field_75101_c = false;
                player.field_71075_bZ.field_75100_b = false;
                player.func_71016_p();
            }
        }
    }

    @Override
    public boolean func_76397_a(int duration, int amplifier) {
        // Returning true for any duration makes the tick hook run on every tick.
        return true;
    }
}
