package net.minecraft.resources;

/** Stand-in for Minecraft's id: "namespace:path", equal when the text is. */
public final class ResourceLocation {
    private final String id;

    /**
     * No character check here; Minecraft's constructor rejects invalid ones.
     */
    public ResourceLocation(String namespace, String path) {
        id = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation location && location.id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
