/*
 * Loads the mod through the example loader and, for each block register entry, checks that it was
 * built as a stone button in the mod's namespace. It also checks that the block and item
 * registries hold it under that id, and that its item places this very block in tab f_40751_.
 */
package net.jalrerix.morebeautifulbuttons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.jalrerix.morebeautifulbuttons.block.ModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraftforge.fml.ExampleLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MoreBeautifulButtonsTest {
    @Test
    void loadingTheModRegistersEachButtonWithItsItem() throws ReflectiveOperationException {
        // Constructs the mod and fires the block event before the item event; calling get() before
        // this would throw, since nothing is bound yet.
        ExampleLoader.load(MoreBeautifulButtons.class);

        Set<Block> buttons = new HashSet<>();
        for (RegistryObject<Block> button : ModBlocks.BLOCKS.getEntries()) {
            Block block = assertInstanceOf(StoneButtonBlock.class, button.get());
            assertTrue(button.getId().toString().startsWith("morebeautifulbuttons:"), button.getId().toString());
            // assertSame demands the registry holds this exact instance, not just an equal one.
            assertSame(block, ForgeRegistries.BLOCKS.get(button.getId()));
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(button.getId()));
            assertSame(block, item.block);
            assertSame(CreativeModeTab.f_40751_, item.tab);
            buttons.add(block);
        }
        // Counting a set of blocks means 41 distinct instances are needed, not just 41 entries.
        assertEquals(41, buttons.size());
        assertEquals("morebeautifulbuttons:polished_granite_button", ModBlocks.P0LISHED_GRANITE_BUTTON.getId().toString());
        assertEquals("morebeautifulbuttons:polished_diorite_button", ModBlocks.P0LISHED_DIORITE_BUTTON.getId().toString());
        assertEquals("morebeautifulbuttons:polished_andesite_button", ModBlocks.P0LISHED_ANDESITE_BUTTON.getId().toString());
    }
}
