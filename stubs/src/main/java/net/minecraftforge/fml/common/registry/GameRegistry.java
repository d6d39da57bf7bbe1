// Stand-in for Forge's GameRegistry (Minecraft 1.12.2): object holders and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class GameRegistry {
    /** The result of smelting each input item; an input with no recipe has none. */
    public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
    /** The experience of smelting each input item. */
    public static final Map<Item, Float> EXPERIENCE = new LinkedHashMap<>();

    private GameRegistry() {
    }

    public static void addSmelting(ItemStack input, ItemStack output, float experience) {
        // Keyed by item alone, ignoring the metadata that Forge's furnace recipes also match on.
        SMELTING.put(input.item(), output);
        EXPERIENCE.put(input.item(), experience);
    }

    /** A static field that the loader fills with the registered object of this "modid:name". */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface ObjectHolder {
        String value();
    }
}
