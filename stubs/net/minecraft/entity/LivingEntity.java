// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.List;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity {
    private final HashMap<Effect, EffectInstance> effects = new HashMap<>();

    public EffectInstance func_70660_b(Effect effect) {
        return effects.get(effect);
    }

    public void addEffect(EffectInstance instance) {
        effects.put(instance.effect(), instance);
    }

    public void tick() {
        for (EffectInstance instance : List.copyOf(effects.values())) {
            Effect effect = instance.effect();
            if (effect.func_76397_a(instance.duration(), instance.amplifier())) {
                effect.func_76394_a(this, instance.amplifier());
            }
            if (instance.duration() > 1) {
                addEffect(new EffectInstance(effect, instance.duration() - 1, instance.amplifier()));
            } else {
                effects.remove(effect);
                // Passes a fresh, empty attribute manager, unlike Minecraft, which passes the
                // entity's own attributes.
                effect.func_111187_a(this, new AttributeModifierManager(), instance.amplifier());
            }
        }
    }
}
