/*
 * Defines one sword item with the id kronoliumcoatedgoldensword and binds its inventory model.
 * initElements queues a supplier rather than building the item at once. Forge injects the
 * registered item into block, which registerModels reads, so model binding depends on registration
 * having happened first.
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
public class MCreatorKronoliumCoatedGoldenSword extends Elementsnonexistentsplus.ModElement {
    /**
     * Null until Forge injects the item registered under this id.
     */
    @GameRegistry.ObjectHolder("nonexistentsplus:kronoliumcoatedgoldensword")
    public static final Item block = null;

    public MCreatorKronoliumCoatedGoldenSword(final Elementsnonexistentsplus instance) {
        super(instance, 56);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 6, 950 uses, efficiency 6.0, damage 7.0 and
        // enchantability 6. ItemSword adds 3 to that damage, giving 10 per hit. The material is
        // created only when the supplier runs.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KRONOLIUMCOATEDGOLDENSWORD", 6, 950, 6.0f, 7.0f, 6)) {
            // Returns the key set of a one-entry map, so callers see {"sword"} and never the 6
            // stored beside it.
            public Set<String> getToolClasses(final ItemStack stack) {
                final HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 6);
                return ret.keySet();
            }
        }.func_77655_b("kronoliumcoatedgoldensword").setRegistryName("kronoliumcoatedgoldensword").func_77637_a(MCreatorNonexistentSW.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorKronoliumCoatedGoldenSword.block, 0, new ModelResourceLocation("nonexistentsplus:kronoliumcoatedgoldensword", "inventory"));
    }
}
