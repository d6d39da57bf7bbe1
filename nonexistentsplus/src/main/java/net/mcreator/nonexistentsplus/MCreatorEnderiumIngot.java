/*
 * Defines and registers an ingot item. initElements queues a supplier for ItemCustom, and Forge
 * injects the registered item into the holder field. init then lists that item in the ore
 * dictionary under ingotEnderium, and registerModels binds it to its inventory model on the
 * client. Both later steps read the holder field, so they rely on registration having run first.
 */
package net.mcreator.nonexistentsplus;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsnonexistentsplus.ModElement.Tag
public class MCreatorEnderiumIngot extends Elementsnonexistentsplus.ModElement {
   /**
    * Filled by Forge with the item registered as enderiumingot, and null before that. Both init
    * and registerModels read it.
    */
   @GameRegistry.ObjectHolder("nonexistentsplus:enderiumingot")
   public static final Item block = null;

   public MCreatorEnderiumIngot(Elementsnonexistentsplus instance) {
      super(instance, 94);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorEnderiumIngot.ItemCustom();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Recipes that match the ingotEnderium ore name will accept this item. This runs at
      // initialization, after the holder has been filled.
      OreDictionary.registerOre("ingotEnderium", block);
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nonexistentsplus:enderiumingot", "inventory"));
   }

   /**
    * Item subclass whose constructor sets its names, tab and other fixed settings, and whose three
    * overrides return constant values.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("enderiumingot");
         this.setRegistryName("enderiumingot");
         this.func_77637_a(MCreatorToolsPlus.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Returns 1.0F for every stack and block state, ignoring both arguments.
       */
      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
