package net.minecraft.world.item;

/** Stand-in for Minecraft's item: it keeps the tab from its properties, so it can be shown. */
public class Item {
    public final CreativeModeTab tab;

    public Item(Properties properties) {
        tab = properties.tab;
    }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
