package net.minecraftforge.fml;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example, a stand-in for Forge's mod loading: it constructs the @Mod class, fires the block
 * and then the item registry event on the mod event bus, and prints what got registered.
 */
public class ExampleLoader {
    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName("net.jalrerix.morebeautifulbuttons.MoreBeautifulButtons"));
        for (var entry : ForgeRegistries.BLOCKS.entrySet()) {
            ResourceLocation id = entry.getKey();
            Item item = ForgeRegistries.ITEMS.get(id);
            System.out.printf("%s %s | item %s, places this block: %b, tab f_40751_: %b%n", id,
                    entry.getValue().getClass().getSimpleName(), item.getClass().getSimpleName(),
                    item instanceof BlockItem blockItem && blockItem.block == entry.getValue(),
                    item.tab == CreativeModeTab.f_40751_);
        }
        System.out.printf("%d blocks, %d items%n", ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size());
    }

    /** Loads one mod as Forge would: blocks are registered before items, which may need them. */
    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }
}
