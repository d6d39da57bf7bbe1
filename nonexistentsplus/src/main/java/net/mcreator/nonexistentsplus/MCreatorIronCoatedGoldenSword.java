/*
 * Registers one sword item. initElements queues a supplier that adds a tool material and wraps it
 * in an ItemSword with names and tab set. Forge injects that item into the holder field, and
 * registerModels, client side only, links it to its inventory model.
 */
package net.mcreator.nonexistentsplus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnonexistentsplus.ModElement.Tag
public class MCreatorIronCoatedGoldenSword extends Elementsnonexistentsplus.ModElement {
   /**
    * This field gets the item registered under this id from Forge, and reads null until then.
    */
   @GameRegistry.ObjectHolder("nonexistentsplus:ironcoatedgoldensword")
   public static final Item block = null;

   public MCreatorIronCoatedGoldenSword(Elementsnonexistentsplus instance) {
      super(instance, 62);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material has harvest level 3, 800 uses, efficiency 3.0, damage 4.0 and
         // enchantability 3. It is added only when the supplier runs.
         return new ItemSword(EnumHelper.addToolMaterial("IRONCOATEDGOLDENSWORD", 3, 800, 3.0F, 4.0F, 3)) {
            // Returns the key set of a new map, so every stack has the single tool class "sword".
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 3);
               return ret.keySet();
            }
         }.func_77655_b("ironcoatedgoldensword").setRegistryName("ironcoatedgoldensword").func_77637_a(MCreatorNonexistentSW.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Uses metadata 0 and the "inventory" variant, which depends on the holder having been
      // injected first.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nonexistentsplus:ironcoatedgoldensword", "inventory"));
   }
}
