/*
 * Adds one furnace recipe at initialization: smelting one item from MCreatorEnderiumOre yields one
 * enderium ingot and 15.0 experience. The call reads both holder fields, so they must be filled by
 * then.
 */
package net.mcreator.nonexistentsplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnonexistentsplus.ModElement.Tag
public class MCreatorEnderiumIngotRecipe extends Elementsnonexistentsplus.ModElement {
   public MCreatorEnderiumIngotRecipe(Elementsnonexistentsplus instance) {
      super(instance, 96);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorEnderiumOre.block, 1), new ItemStack(MCreatorEnderiumIngot.block, 1), 15.0F);
   }
}
