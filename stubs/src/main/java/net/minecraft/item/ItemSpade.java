// Stand-in for Minecraft 1.12.2's shovel: an item that keeps its tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(Item.ToolMaterial material) {
        super(material);
    }
}
