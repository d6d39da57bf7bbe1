/*
 * Makes a sword item from its own tool material and connects it to an inventory model on the
 * client. initElements queues a supplier rather than a finished item. registerModels reads the
 * item back through the field that Forge injects, so it must come after registration.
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
public class MCreatorNetheriumSword extends Elementsnonexistentsplus.ModElement {
	/**
	 * Null in code; Forge fills it with the item registered under this exact name after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("nonexistentsplus:netheriumsword")
	public static final Item block = null;
	public MCreatorNetheriumSword(Elementsnonexistentsplus instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 6, 1900 uses, efficiency 6, attack damage 15,
		// enchantability 6. It is created inside the supplier, so it exists only when the sword
		// does.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHERIUMSWORD", 6, 1900, 6f, 15f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 6);
				return ret.keySet();
			}
		}.func_77655_b("netheriumsword").setRegistryName("netheriumsword").func_77637_a(MCreatorNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the injected item uses this model's inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nonexistentsplus:netheriumsword", "inventory"));
	}
}
