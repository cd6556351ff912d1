package net.minecraft.world.item;

/** Stand-in for Minecraft's creative tabs: only the one that the buttons use. */
public class CreativeModeTab {
    public static final CreativeModeTab f_40751_ = new CreativeModeTab();
}
