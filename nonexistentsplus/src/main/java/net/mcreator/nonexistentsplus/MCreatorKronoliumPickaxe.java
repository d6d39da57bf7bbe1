/*
 * Defines one pickaxe item with the id kronoliumpickaxe and binds its inventory model.
 * initElements queues a supplier that builds the item. Forge later injects the registered item
 * into block, which registerModels reads, so model binding must come after registration.
 */
package net.mcreator.nonexistentsplus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnonexistentsplus.ModElement.Tag
public class MCreatorKronoliumPickaxe extends Elementsnonexistentsplus.ModElement {
    /**
     * Holds null until Forge injects the item registered under this id.
     */
    @GameRegistry.ObjectHolder("nonexistentsplus:kronoliumpickaxe")
    public static final Item block = null;

    public MCreatorKronoliumPickaxe(final Elementsnonexistentsplus instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 4, 1450 uses, efficiency 6.0, damage 3.0 and
        // enchantability 4. ItemPickaxe adds its base of 1, so a hit deals 4. The material is made
        // only when the supplier runs.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KRONOLIUMPICKAXE", 4, 1450, 6.0f, 3.0f, 4)) {
            // Callers get just {"pickaxe"}; the level 4 kept as the value is not returned.
            public Set<String> getToolClasses(final ItemStack stack) {
                final HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 4);
                return ret.keySet();
            }
        }.func_77655_b("kronoliumpickaxe").setRegistryName("kronoliumpickaxe").func_77637_a(MCreatorNonexistentSW.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorKronoliumPickaxe.block, 0, new ModelResourceLocation("nonexistentsplus:kronoliumpickaxe", "inventory"));
    }
}
