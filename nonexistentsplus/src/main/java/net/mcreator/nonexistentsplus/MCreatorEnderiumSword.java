/*
 * Registers a sword item and its inventory model. initElements hands the element list a supplier
 * that creates a tool material and a sword built on it. registerModels, which runs only on the
 * client, maps metadata 0 of the injected item to its inventory model.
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
public class MCreatorEnderiumSword extends Elementsnonexistentsplus.ModElement {
	/**
	 * Forge injects the item whose registry name is enderiumsword in this mod, so renaming either
	 * side leaves the field null.
	 */
	@GameRegistry.ObjectHolder("nonexistentsplus:enderiumsword")
	public static final Item block = null;
	public MCreatorEnderiumSword(Elementsnonexistentsplus instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 6, 2000 uses, efficiency 6, attack damage 17,
		// enchantability 6. This file's damage of 17 is the highest among these swords.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDERIUMSWORD", 6, 2000, 6f, 17f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 6);
				return ret.keySet();
			}
		}.func_77655_b("enderiumsword").setRegistryName("enderiumsword").func_77637_a(MCreatorNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected field, so this needs the item to be registered before models are
		// set.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nonexistentsplus:enderiumsword", "inventory"));
	}
}
