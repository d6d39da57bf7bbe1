/*
 * Creates a sword item from a dedicated tool material and registers its inventory model.
 * initElements adds a supplier, so the item exists only once the element list calls it.
 * registerModels, which runs only on the client, then binds the item that Forge injected into the
 * static field to its model.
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
public class MCreatorIronCoatedDistoliumSword extends Elementsnonexistentsplus.ModElement {
	/**
	 * Forge sets this to the item registered as nonexistentsplus:ironcoateddistoliumsword. Until
	 * then, and if the names differ, it stays null.
	 */
	@GameRegistry.ObjectHolder("nonexistentsplus:ironcoateddistoliumsword")
	public static final Item block = null;
	public MCreatorIronCoatedDistoliumSword(Elementsnonexistentsplus instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 1400 uses, efficiency 6, attack damage 12 and enchantability 6 make up
		// this sword's material.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONCOATEDDISTOLIUMSWORD", 6, 1400, 6f, 12f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only so that its key set, holding "sword", can be returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 6);
				return ret.keySet();
			}
		}.func_77655_b("ironcoateddistoliumsword").setRegistryName("ironcoateddistoliumsword").func_77637_a(MCreatorNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nonexistentsplus:ironcoateddistoliumsword", "inventory"));
	}
}
