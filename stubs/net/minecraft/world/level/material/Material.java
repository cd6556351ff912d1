package net.minecraft.world.level.material;

/** Stand-in for Minecraft's block materials: only the one that the buttons use. */
public class Material {
    public static final Material f_76279_ = new Material();
}
