// Stand-in for Minecraft 1.12.2's pickaxe: an item that keeps its tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public ItemPickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
