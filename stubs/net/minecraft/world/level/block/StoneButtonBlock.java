package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's stone button: built from its properties, with no game logic. */
public class StoneButtonBlock extends Block {
    public StoneButtonBlock(BlockBehaviour.Properties properties) {
    }
}
