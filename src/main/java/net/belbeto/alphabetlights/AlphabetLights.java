/*
 * Forge constructs this class for the mod id alphabetlights. Its constructor takes the mod event
 * bus from the loading context and gives it to ModItems, then to ModBlocks.
 */
package net.belbeto.alphabetlights;

import net.belbeto.alphabetlights.block.ModBlocks;
import net.belbeto.alphabetlights.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alphabetlights")
public class AlphabetLights {
    public AlphabetLights() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
