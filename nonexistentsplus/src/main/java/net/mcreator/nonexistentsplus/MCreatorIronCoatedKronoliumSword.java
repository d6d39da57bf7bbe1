/*
 * Defines one sword item with the id ironcoatedkronoliumsword and binds its inventory model.
 * initElements only queues a supplier that builds the item. Forge then injects the registered item
 * into block, and registerModels reads that field, so model binding has to come after
 * registration.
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
public class MCreatorIronCoatedKronoliumSword extends Elementsnonexistentsplus.ModElement {
    /**
     * Stays null until Forge injects the item registered under this id, so any read before that
     * sees null.
     */
    @GameRegistry.ObjectHolder("nonexistentsplus:ironcoatedkronoliumsword")
    public static final Item block = null;

    public MCreatorIronCoatedKronoliumSword(final Elementsnonexistentsplus instance) {
        super(instance, 91);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 6, 1350 uses, efficiency 6.0, damage 12.0 and
        // enchantability 6. ItemSword adds 3 to the damage, so a hit deals 15. The material is
        // created only when the supplier runs.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONCOATEDKRONOLIUMSWORD", 6, 1350, 6.0f, 12.0f, 6)) {
            // Callers get just the key set {"sword"}; the 6 stored as its value is not returned.
            public Set<String> getToolClasses(final ItemStack stack) {
                final HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 6);
                return ret.keySet();
            }
        }.func_77655_b("ironcoatedkronoliumsword").setRegistryName("ironcoatedkronoliumsword").func_77637_a(MCreatorNonexistentSW.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorIronCoatedKronoliumSword.block, 0, new ModelResourceLocation("nonexistentsplus:ironcoatedkronoliumsword", "inventory"));
    }
}
