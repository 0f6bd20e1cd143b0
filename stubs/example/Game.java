// Plays the game's part.
package example;

import com.lanveza.potion_of_flight.PotionOfFlightMod;
import com.lanveza.potion_of_flight.effects.ModEffects;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
    /**
     * Posts only registry and common setup events, unlike Forge, which also fires client setup and
     * inter-mod events.
     */
    public static void load() {
        new PotionOfFlightMod();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent());
        bus.post(new FMLCommonSetupEvent());
    }

    public static void main(String[] args) {
        load();
        PlayerEntity player = new PlayerEntity();
        player.addEffect(ModEffects.FLIGHT_POTION.get().effects()[0]);
        for (int tick = 1; tick <= 4200; tick++) {
            player.tick();
            if (tick % 600 == 0) {
                System.out.println("tick " + tick + ": may fly " + player.field_71075_bZ.field_75101_c);
            }
        }
    }
}
