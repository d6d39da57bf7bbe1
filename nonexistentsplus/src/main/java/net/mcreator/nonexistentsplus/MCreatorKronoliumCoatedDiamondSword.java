/*
 * Defines one sword item with the id kronoliumcoateddiamondsword and binds its inventory model.
 * initElements only queues a supplier that builds the item. Forge later injects the registered
 * item into block, and registerModels reads that field, so it must run after registration.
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
public class MCreatorKronoliumCoatedDiamondSword extends Elementsnonexistentsplus.ModElement {
    /**
     * Holds null until Forge injects the item registered under this id.
     */
    @GameRegistry.ObjectHolder("nonexistentsplus:kronoliumcoateddiamondsword")
    public static final Item block = null;

    public MCreatorKronoliumCoatedDiamondSword(final Elementsnonexistentsplus instance) {
        super(instance, 46);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 6, 1750 uses, efficiency 6.0, damage 11.0 and
        // enchantability 6. ItemSword adds 3, so a hit deals 14. Because the call sits inside the
        // supplier, the material is made only when the supplier is invoked.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KRONOLIUMCOATEDDIAMONDSWORD", 6, 1750, 6.0f, 11.0f, 6)) {
            // Only the key set {"sword"} reaches callers; the level 6 kept as the map value is
            // dropped.
            public Set<String> getToolClasses(final ItemStack stack) {
                final HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 6);
                return ret.keySet();
            }
        }.func_77655_b("kronoliumcoateddiamondsword").setRegistryName("kronoliumcoateddiamondsword").func_77637_a(MCreatorNonexistentSW.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorKronoliumCoatedDiamondSword.block, 0, new ModelResourceLocation("nonexistentsplus:kronoliumcoateddiamondsword", "inventory"));
    }
}
