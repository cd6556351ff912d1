package net.minecraft.world.level.block;

/** Stand-in for Minecraft's block: only a type here, so a button can be a block. */
public class Block {
}
