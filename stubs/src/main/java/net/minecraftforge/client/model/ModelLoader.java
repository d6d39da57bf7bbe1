// Stand-in for Forge's model loader (Minecraft 1.12.2): it records each item's model binding.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader {
    /** Each item's model, for metadata 0, the only one the mod binds. */
    public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

    private ModelLoader() {
    }

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        // Metadata is ignored here; Forge keys each binding by it too.
        MODELS.put(item, model);
    }
}
