/*
 * Registers one sword item. The supplier queued by initElements creates the tool material and the
 * configured ItemSword. Forge injects the registered instance into the holder field, and on the
 * client registerModels binds it to its inventory model.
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
public class MCreatorIronCoatedDiamondSword extends Elementsnonexistentsplus.ModElement {
   /**
    * Forge writes the item registered under this id into this field. It is null before
    * registration completes.
    */
   @GameRegistry.ObjectHolder("nonexistentsplus:ironcoateddiamondsword")
   public static final Item block = null;

   public MCreatorIronCoatedDiamondSword(Elementsnonexistentsplus instance) {
      super(instance, 52);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material has harvest level 4, 1500 uses, efficiency 4.0, damage 6.0 and
         // enchantability 4. It is created when the supplier runs.
         return new ItemSword(EnumHelper.addToolMaterial("IRONCOATEDDIAMONDSWORD", 4, 1500, 4.0F, 6.0F, 4)) {
            // Builds a new map on every call and returns its key set, so the one tool class for
            // any stack is "sword".
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 4);
               return ret.keySet();
            }
         }.func_77655_b("ironcoateddiamondsword").setRegistryName("ironcoateddiamondsword").func_77637_a(MCreatorNonexistentSW.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 to the "inventory" variant of this id. The holder field must already be
      // filled at this point.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nonexistentsplus:ironcoateddiamondsword", "inventory"));
   }
}
