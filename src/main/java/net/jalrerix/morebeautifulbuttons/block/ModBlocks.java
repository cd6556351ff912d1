/*
 * Declares the mod's button blocks and, for each one, a block item of the same name, using Forge
 * deferred registers in the "morebeautifulbuttons" namespace. Every public static field calls
 * registerBlock. That call queues a block supplier on BLOCKS and then a BlockItem supplier on
 * ModItems.ITEMS, and nothing is constructed until the registry events fire. Every entry builds a
 * StoneButtonBlock from the same property chain and uses the same creative tab, so the entries
 * differ only in name. register must be given the mod event bus so that BLOCKS receives those
 * events.
 */
package net.jalrerix.morebeautifulbuttons.block;

import java.util.function.Supplier;

import net.jalrerix.morebeautifulbuttons.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Suppresses compiler warnings for any API in this class that is marked for removal; it changes no
 * behavior.
 */
@SuppressWarnings("removal")
public class ModBlocks {
    /**
     * Must stay above the button fields. Static fields initialize in textual order and each
     * registerBlock call reads BLOCKS, so moving this lower would leave it null at that moment and
     * class initialization would fail with a NullPointerException. Each name registered here
     * becomes an id in this namespace, for example "granite_button" becomes
     * morebeautifulbuttons:granite_button.
     */
    public static final DeferredRegister<Block> BLOCKS =
    DeferredRegister.create(ForgeRegistries.BLOCKS, "morebeautifulbuttons");

    /**
     * Each RegistryObject is only a handle, and calling get() on it before the block registry
     * event runs fails. The supplier is stored, not run, so no StoneButtonBlock exists while this
     * class loads. The name string serves as both the block and item path, so it must be unique in
     * BLOCKS and in ModItems.ITEMS, and it must be a valid lowercase resource path.
     */
    public static final RegistryObject<Block> COARSE_DIRT_BUTTON = registerBlock("coarse_dirt_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> GRANITE_BUTTON = registerBlock("granite_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    /**
     * Java code reaches this button through the field P0LISHED_GRANITE_BUTTON, while models, lang
     * entries, recipes and commands use the registry string polished_granite_button; only the
     * string defines the id.
     */
    public static final RegistryObject<Block> P0LISHED_GRANITE_BUTTON = registerBlock("polished_granite_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> DIORITE_BUTTON = registerBlock("diorite_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> P0LISHED_DIORITE_BUTTON = registerBlock("polished_diorite_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> ANDESITE_BUTTON = registerBlock("andesite_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> P0LISHED_ANDESITE_BUTTON = registerBlock("polished_andesite_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> DEEPSLATE_BUTTON = registerBlock("deepslate_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_BUTTON = registerBlock("cobbled_deepslate_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_BUTTON = registerBlock("polished_deepslate_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> CALCITE_BUTTON = registerBlock("calcite_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> TUFF_BUTTON = registerBlock("tuff_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_BUTTON = registerBlock("dripstone_block_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    /**
     * The dirt, sand, nylium and ore entries from here on use the same block class,
     * Material.f_76279_, the same m_60978_(5f) value and the same chained calls as the stone
     * entries above. Giving one of them different behavior means changing its own supplier only.
     */
    public static final RegistryObject<Block> DIRT_BUTTON = registerBlock("dirt_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> PODZOL_BUTTON = registerBlock("podzol_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> ROOTED_DIRT_BUTTON = registerBlock("rooted_dirt_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    /**
     * This entry holds the same chain and tab as the single-line entries and is only laid out
     * differently, so an edit to the shared chain must be repeated here by hand.
     */
    public static final RegistryObject<Block> CRIMSON_NYLIUM_BUTTON = registerBlock("crimson_nylium_button", () 
    -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f)
    .m_60999_()
    .m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> WARPED_NYLIUM_BUTTON = registerBlock("warped_nylium_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> COBBLESTONE_BUTTON = registerBlock("cobblestone_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> SAND_BUTTON = registerBlock("sand_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> RED_SAND_BUTTON = registerBlock("red_sand_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> GRAVEL_BUTTON = registerBlock("gravel_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    /**
     * Each ore has a plain and a deepslate variant as separate entries with separate ids; adding a
     * variant needs its own field and a unique name.
     */
    public static final RegistryObject<Block> COAL_ORE_BUTTON = registerBlock("coal_ore_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> DEEPSLATE_COAL_ORE_BUTTON = registerBlock("deepslate_coal_ore_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> IRON_ORE_BUTTON = registerBlock("iron_ore_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_BUTTON = registerBlock("deepslate_iron_ore_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> COPPER_ORE_BUTTON = registerBlock("copper_ore_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_BUTTON = registerBlock("deepslate_copper_ore_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> GOLD_ORE_BUTTON = registerBlock("gold_ore_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE_BUTTON = registerBlock("deepslate_gold_ore_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> REDSTONE_ORE_BUTTON = registerBlock("redstone_ore_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE_BUTTON = registerBlock("deepslate_redstone_ore_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> EMERALD_ORE_BUTTON = registerBlock("emerald_ore_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_BUTTON = registerBlock("deepslate_emerald_ore_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> LAPIS_ORE_BUTTON = registerBlock("lapis_ore_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE_BUTTON = registerBlock("deepslate_lapis_ore_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> DIAMOND_ORE_BUTTON = registerBlock("diamond_ore_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_BUTTON = registerBlock("deepslate_diamond_ore_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> NETHER_GOLD_ORE_BUTTON = registerBlock("nether_gold_ore_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    public static final RegistryObject<Block> NETHER_QUARTZ_ORE_BUTTON = registerBlock("nether_quartz_ore_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);
    /**
     * As the last initializer it runs after every other entry has been queued. New buttons can go
     * anywhere after BLOCKS, because the registration order within the deferred register follows
     * field order.
     */
    public static final RegistryObject<Block> ANCIENT_DEBRIS_BUTTON = registerBlock("ancient_debris_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_().m_60910_()), CreativeModeTab.f_40751_);

    /**
     * The generic T lets a caller keep a specific block type in its handle, although every caller
     * here stores RegistryObject<Block>.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // The block is queued first so that its handle exists when the item is queued. The handle,
        // not a block instance, is what the item step receives, because no block has been built
        // yet.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item handle this returns is discarded, so the item is reachable only by name through
        // ModItems.ITEMS.
        registerBlockItem(name, toReturn, tab);
        // Callers get the block handle only; its value is filled once Forge fires the block
        // registry event.
        return toReturn;
    }

    /**
     * Registers under the same name as the block, so for "tuff_button" both ids are
     * morebeautifulbuttons:tuff_button and the item places that block.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() is called only inside the item supplier, which Forge runs while registering
        // items, after block registration has filled the handle. Calling get() directly in this
        // method would run during class loading and fail. Each item gets fresh Item.Properties
        // with the passed tab applied through m_41491_.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    private static Object TutorialMod;

    /**
     * Call once during mod construction with the mod event bus. Because this method reads BLOCKS,
     * invoking it first initializes the class, so every button field has queued its supplier
     * before the bus subscription happens.
     */
    public static void register(IEventBus eventBus) {
        // Hooks only the block register into the event bus. The block items queued on
        // ModItems.ITEMS are created only if that register is also attached to the same bus.
        BLOCKS.register(eventBus);
    }


    
}
