// Stand-in for Minecraft 1.12.2's item stack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public Item item() {
        return item;
    }

    public int count() {
        return count;
    }
}
