// Stand-in for Minecraft 1.12.2's item, with Forge's additions: the members that the mod calls,
// under their run-time names.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    /** Max stack size. */
    protected int field_77777_bU = 64;
    private final ToolMaterial material;
    private String translationKey;
    private CreativeTabs tab;
    private int maxDamage;

    public Item() {
        this(null);
    }

    /** A tool keeps its material and takes its durability from it. */
    Item(ToolMaterial material) {
        this.material = material;
        if (material != null) {
            maxDamage = material.maxUses;
        }
    }

    /** The item form of a block. */
    public static Item func_150898_a(Block block) {
        // An unknown block gives null here, while the game returns the air item.
        return BLOCK_TO_ITEM.get(block);
    }

    /** Sets the translation key {@code item.<name>}. */
    public Item func_77655_b(String name) {
        translationKey = "item." + name;
        return this;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Sets the max damage. */
    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return Collections.emptySet();
    }

    public String translationKey() {
        return translationKey;
    }

    public CreativeTabs tab() {
        return tab;
    }

    public int maxStackSize() {
        return field_77777_bU;
    }

    public int maxDamage() {
        return maxDamage;
    }

    public ToolMaterial material() {
        return material;
    }

    /**
     * A plain class here, while in the game ToolMaterial is an enum.
     */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
