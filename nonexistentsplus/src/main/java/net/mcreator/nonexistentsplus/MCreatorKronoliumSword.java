/*
 * Defines one sword item with the id kronoliumsword and binds its inventory model. initElements
 * queues a supplier that builds the item. Forge injects the registered item into block, which
 * registerModels reads, so model binding depends on registration finishing first.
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
public class MCreatorKronoliumSword extends Elementsnonexistentsplus.ModElement {
    /**
     * Stays null until Forge injects the item registered under this id.
     */
    @GameRegistry.ObjectHolder("nonexistentsplus:kronoliumsword")
    public static final Item block = null;

    public MCreatorKronoliumSword(final Elementsnonexistentsplus instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 3, 1350 uses, efficiency 5.0, damage 12.0 and
        // enchantability 3. ItemSword adds 3, giving 15 per hit. The material is made only when
        // the supplier runs.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KRONOLIUMSWORD", 3, 1350, 5.0f, 12.0f, 3)) {
            // Callers get just {"sword"}; the 3 stored as the map value is dropped.
            public Set<String> getToolClasses(final ItemStack stack) {
                final HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 3);
                return ret.keySet();
            }
        }.func_77655_b("kronoliumsword").setRegistryName("kronoliumsword").func_77637_a(MCreatorNonexistentSW.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorKronoliumSword.block, 0, new ModelResourceLocation("nonexistentsplus:kronoliumsword", "inventory"));
    }
}
