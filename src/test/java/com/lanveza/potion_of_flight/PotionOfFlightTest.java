/*
 * Checks the mod's brewing recipes and flight effect against the stub game. A static block loads
 * the mod once for the class. One test asks the brewing registry for outputs. The other ticks a
 * survival and a creative player through the flight effect and compares their abilities
 * afterwards.
 */
package com.lanveza.potion_of_flight;

import static net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput;
import static org.junit.Assert.*;

import com.lanveza.potion_of_flight.effects.ModEffects;
import example.Game;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import org.junit.Test;

public class PotionOfFlightTest {
    static {
        // Must run before any ModEffects lookup, because RegistryObject.get throws until the
        // posted registry event has filled the registry map.
        Game.load();
    }

    private static ItemStack potion(Potion potion) {
        return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potion);
    }

    @Test
    public void brewsFlightPotions() {
        ItemStack slowFalling = potion(Potions.field_204841_O);
        ItemStack eye = new ItemStack(Items.field_151071_bq);
        ItemStack flight = potion(ModEffects.FLIGHT_POTION.get());
        ItemStack longFlight = potion(ModEffects.LONG_FLIGHT_POTION.get());
        // Slow falling plus fermented spider eye gives flight. The long version comes either from
        // long slow falling with the eye or from flight plus redstone.
        assertEquals(flight, getOutput(slowFalling, eye));
        assertEquals(longFlight, getOutput(potion(Potions.field_204842_P), eye));
        assertEquals(longFlight, getOutput(flight, new ItemStack(Items.field_151137_ax)));
        // getOutput gives null when no recipe matches both stacks, so these assert that no such
        // recipes exist.
        assertNull(getOutput(slowFalling, new ItemStack(Items.field_151137_ax)));
        assertNull(getOutput(flight, eye));
    }

    @Test
    public void flightEndsWithTheEffectExceptInCreative() {
        PlayerEntity survival = new PlayerEntity();
        PlayerEntity creative = new PlayerEntity();
        creative.creative = true;
        for (PlayerEntity player : new PlayerEntity[] {survival, creative}) {
            player.addEffect(ModEffects.FLIGHT_POTION.get().effects()[0]);
            player.tick();
            assertTrue(player.field_71075_bZ.field_75101_c);
            // Sets field_75100_b by hand so the final asserts can see whether the effect's end
            // clears it.
            player.field_71075_bZ.field_75100_b = true;
            // With the tick above, this makes 180 * 20 = 3600 ticks, which is 180 seconds at 20
            // ticks each.
            for (int tick = 1; tick < 180 * 20; tick++) {
                player.tick();
            }
        }
        assertFalse(survival.field_71075_bZ.field_75101_c || survival.field_71075_bZ.field_75100_b);
        assertTrue(creative.field_71075_bZ.field_75101_c && creative.field_71075_bZ.field_75100_b);
    }
}
