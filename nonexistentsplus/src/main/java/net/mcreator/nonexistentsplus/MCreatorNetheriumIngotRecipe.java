/*
 * Adds a furnace recipe during initialization that turns one MCreatorNetheriumOre block into one
 * netherium ingot and gives 6.0 experience. Both injected fields must already be filled, so this
 * relies on running after registration.
 */
package net.mcreator.nonexistentsplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnonexistentsplus.ModElement.Tag
public class MCreatorNetheriumIngotRecipe extends Elementsnonexistentsplus.ModElement {
    public MCreatorNetheriumIngotRecipe(final Elementsnonexistentsplus instance) {
        super(instance, 81);
    }

    @Override
    public void init(final FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorNetheriumOre.block, 1), new ItemStack(MCreatorNetheriumIngot.block, 1), 6.0f);
    }
}
