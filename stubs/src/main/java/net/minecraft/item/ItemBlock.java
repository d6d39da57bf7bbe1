// Stand-in for Minecraft 1.12.2's item form of a block: it shows under the block's key and tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        // Mapped at construction here; Forge maps it at registration.
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override
    public String translationKey() {
        return block.translationKey();
    }

    @Override
    public CreativeTabs tab() {
        return block.tab();
    }
}
