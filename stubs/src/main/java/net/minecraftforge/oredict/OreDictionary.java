// Stand-in for Forge's ore dictionary (Minecraft 1.12.2): each name with its items.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public final class OreDictionary {
    /**
     * Stores items, not the item stacks Forge keeps.
     */
    public static final Map<String, List<Item>> ORES = new LinkedHashMap<>();

    private OreDictionary() {
    }

    public static void registerOre(String name, Item item) {
        ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(item);
    }
}
