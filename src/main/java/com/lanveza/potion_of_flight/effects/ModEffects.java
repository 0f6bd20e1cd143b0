/*
 * Defines the flight effect and two potions that apply it, using deferred registers under the
 * potion_of_flight namespace.
 */
package com.lanveza.potion_of_flight.effects;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEffects {
    public static final DeferredRegister<Effect> EFFECTS = DeferredRegister.create(ForgeRegistries.POTIONS, "potion_of_flight");
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTION_TYPES, "potion_of_flight");

    /**
     * FLIGHT_EFFECT.get() is called only inside the potion suppliers below, after this effect
     * exists.
     */
    public static final RegistryObject<Effect> FLIGHT_EFFECT = EFFECTS.register("flight", FlightEffect::new);

    /**
     * Duration is in ticks at 20 per second: 180 * 20 = 3600 ticks, three minutes, at amplifier 0.
     */
    public static final RegistryObject<Potion> FLIGHT_POTION = POTIONS.register("flight",
            () -> new Potion(new EffectInstance(FLIGHT_EFFECT.get(), 180 * 20, 0)));
    /**
     * Same effect for 480 * 20 = 9600 ticks, eight minutes.
     */
    public static final RegistryObject<Potion> LONG_FLIGHT_POTION = POTIONS.register("long_flight",
            () -> new Potion(new EffectInstance(FLIGHT_EFFECT.get(), 480 * 20, 0)));
}
