package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/** Stand-in for Minecraft's block behaviour: only the property chain that the buttons call. */
public class BlockBehaviour {
    public static class Properties {
        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60978_(float value) {
            return this;
        }

        public Properties m_60999_() {
            return this;
        }

        public Properties m_60910_() {
            return this;
        }
    }
}
