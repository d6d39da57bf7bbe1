/*
 * Adds the enderium ore as a rock block of hardness 3 on the MCreatorToolsPlus tab, plus its item
 * form, both as suppliers queued in the shared lists. The Forge registry events run these in turn,
 * and the client model hook then binds the inventory model of the item that wraps the registered
 * block.
 */
package net.mcreator.nonexistentsplus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnonexistentsplus.ModElement.Tag
public class MCreatorEnderiumOre extends Elementsnonexistentsplus.ModElement {
    /**
     * Forge injects the registered block here, before the items are made: the item form below
     * reads it.
     */
    @GameRegistry.ObjectHolder("nonexistentsplus:enderiumore")
    public static final Block block = null;

    public MCreatorEnderiumOre(final Elementsnonexistentsplus instance) {
        // Sort id 93 puts this after the netherium ore (79), so the enderium ore registers second
        // in both registries.
        super(instance, 93);
    }

    @Override
    public void initElements() {
        // Registry name enderiumore becomes nonexistentsplus:enderiumore, which must match the
        // holder annotation for the holder to be filled.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("enderiumore"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName("enderiumore"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        // func_150898_a maps the block to the ItemBlock made by the item supplier, so this needs
        // the Item event to have run first.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nonexistentsplus:enderiumore", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // The translation key becomes tile.enderiumore, and the item form shows this key as
            // well.
            this.func_149663_c("enderiumore");
            this.func_149711_c(3.0f);
            // The tab is read when the block is built, and this first access loads
            // MCreatorToolsPlus, which runs its static block and creates the tab.
            this.func_149647_a(MCreatorToolsPlus.tab);
        }
    }
}
