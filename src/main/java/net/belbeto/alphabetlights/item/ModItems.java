/*
 * Holds an item DeferredRegister under the alphabetlights namespace and attaches it to a given
 * event bus.
 */
package net.belbeto.alphabetlights.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "alphabetlights");


    /**
     * Call with the mod event bus before registry events fire, or ITEMS entries never register.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
