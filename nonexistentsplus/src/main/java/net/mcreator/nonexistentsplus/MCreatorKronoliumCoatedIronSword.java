/*
 * Defines one sword item with the id kronoliumcoatedironsword and binds its inventory model.
 * initElements queues a supplier that builds the item later. Forge injects the registered item
 * into block, and registerModels reads that field, so it needs registration to be done first.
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
public class MCreatorKronoliumCoatedIronSword extends Elementsnonexistentsplus.ModElement {
    /**
     * Stays null until Forge injects the item registered under this id.
     */
    @GameRegistry.ObjectHolder("nonexistentsplus:kronoliumcoatedironsword")
    public static final Item block = null;

    public MCreatorKronoliumCoatedIronSword(final Elementsnonexistentsplus instance) {
        super(instance, 66);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 5, 1000 uses, efficiency 5.0, damage 6.0 and
        // enchantability 5. ItemSword adds 3, so a hit deals 9. The material is built only when
        // the supplier is invoked.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KRONOLIUMCOATEDIRONSWORD", 5, 1000, 5.0f, 6.0f, 5)) {
            // Callers receive only {"sword"}; the 5 put in as the value is not part of the result.
            public Set<String> getToolClasses(final ItemStack stack) {
                final HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 5);
                return ret.keySet();
            }
        }.func_77655_b("kronoliumcoatedironsword").setRegistryName("kronoliumcoatedironsword").func_77637_a(MCreatorNonexistentSW.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorKronoliumCoatedIronSword.block, 0, new ModelResourceLocation("nonexistentsplus:kronoliumcoatedironsword", "inventory"));
    }
}
