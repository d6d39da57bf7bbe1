/*
 * Supplies one sword item built on its own tool material and sets that item's inventory model on
 * the client. initElements places a supplier in the element list, and the supplier creates the
 * material and the item when it is called. registerModels works only after Forge has injected the
 * registered item into the static field.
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
public class MCreatorKronoliumCoatedDistoliumSword extends Elementsnonexistentsplus.ModElement {
	/**
	 * Injected by Forge from the registry. It must match the mod's domain plus the registry name
	 * set in initElements, or it stays null.
	 */
	@GameRegistry.ObjectHolder("nonexistentsplus:kronoliumcoateddistoliumsword")
	public static final Item block = null;
	public MCreatorKronoliumCoatedDistoliumSword(Elementsnonexistentsplus instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Material: harvest level 6, 1750 uses, efficiency 6, attack damage 14, enchantability 6.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KRONOLIUMCOATEDDISTOLIUMSWORD", 6, 1750, 6f, 14f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 6);
				return ret.keySet();
			}
		}.func_77655_b("kronoliumcoateddistoliumsword").setRegistryName("kronoliumcoateddistoliumsword").func_77637_a(MCreatorNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nonexistentsplus:kronoliumcoateddistoliumsword", "inventory"));
	}
}
