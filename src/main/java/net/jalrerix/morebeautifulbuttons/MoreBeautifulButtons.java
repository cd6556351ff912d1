package net.jalrerix.morebeautifulbuttons;

import net.jalrerix.morebeautifulbuttons.block.ModBlocks;
import net.jalrerix.morebeautifulbuttons.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod, before any registry event fires, so the
 * constructor is where both registers are hooked to the mod event bus.
 */
@Mod("morebeautifulbuttons")
public class MoreBeautifulButtons {
    public MoreBeautifulButtons() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
    }
}
