// Stand-in for Minecraft 1.12.2's model location: "namespace:path" and a variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String namespace;
    private final String path;
    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        // A location without a colon throws here, while the game falls back to the minecraft
        // namespace.
        this.namespace = location.substring(0, location.indexOf(':'));
        this.path = location.substring(location.indexOf(':') + 1);
        this.variant = variant;
    }

    /** The item model file that this location names, in the game's resources. */
    public String itemModelFile() {
        return "assets/" + namespace + "/models/item/" + path + ".json";
    }

    @Override
    public String toString() {
        return namespace + ":" + path + "#" + variant;
    }
}
