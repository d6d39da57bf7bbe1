// Stand-in for Minecraft 1.12.2's sword: an item that keeps its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        super(material);
    }
}
