// Stand-in for Minecraft 1.12.2's block: the members that the mod calls, under their run-time names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private String translationKey;
    private CreativeTabs tab;
    private float hardness;

    /**
     * The material is ignored here, while the game's Block keeps it.
     */
    public Block(Material material) {
    }

    /** Sets the translation key {@code tile.<name>}. */
    public Block func_149663_c(String name) {
        translationKey = "tile." + name;
        return this;
    }

    /** Sets the creative tab. */
    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Sets the hardness. */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public String translationKey() {
        return translationKey;
    }

    public CreativeTabs tab() {
        return tab;
    }
}
