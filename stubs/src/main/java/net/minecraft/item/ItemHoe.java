// Stand-in for Minecraft 1.12.2's hoe: an item that keeps its tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
        super(material);
    }
}
