/*
 * Holds a Forge deferred item register for the morebeautifulbuttons namespace and hooks it onto a
 * mod event bus.
 */
package net.jalrerix.morebeautifulbuttons.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "morebeautifulbuttons");

    public static void register(IEventBus bus) {
        // Must run before registry events fire, otherwise entries queued in ITEMS never get
        // registered.
        ITEMS.register(bus);
    }
}
