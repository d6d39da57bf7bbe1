/*
 * Defines a sword item with its own tool material and binds it to an inventory model on the
 * client. initElements only queues a supplier that builds the item. registerModels relies on Forge
 * having injected the registered item into the static field, so it must run after registration.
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
public class MCreatorEmeraldCoatedDistoliumSword extends Elementsnonexistentsplus.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * nonexistentsplus:emeraldcoateddistoliumsword. The registry name below must match it.
	 */
	@GameRegistry.ObjectHolder("nonexistentsplus:emeraldcoateddistoliumsword")
	public static final Item block = null;
	public MCreatorEmeraldCoatedDistoliumSword(Elementsnonexistentsplus instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 6, 1550 uses, efficiency 6, attack damage 12,
		// enchantability 6.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDCOATEDDISTOLIUMSWORD", 6, 1550, 6f, 12f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so callers get the one-element set containing
				// "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 6);
				return ret.keySet();
			}
		}.func_77655_b("emeraldcoateddistoliumsword").setRegistryName("emeraldcoateddistoliumsword").func_77637_a(MCreatorNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nonexistentsplus:emeraldcoateddistoliumsword", "inventory"));
	}
}
