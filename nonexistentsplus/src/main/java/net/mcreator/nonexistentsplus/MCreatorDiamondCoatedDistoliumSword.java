/*
 * Builds one sword item and, on the client, gives it an inventory model. initElements queues a
 * supplier that makes the sword from a new tool material. registerModels then reads the registered
 * item through the injected field, so it depends on registration having filled that field first.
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
public class MCreatorDiamondCoatedDistoliumSword extends Elementsnonexistentsplus.ModElement {
	/**
	 * Forge injects the item registered under this name, so the field stays null until then. The
	 * string must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("nonexistentsplus:diamondcoateddistoliumsword")
	public static final Item block = null;
	public MCreatorDiamondCoatedDistoliumSword(Elementsnonexistentsplus instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 6, 2050 uses, efficiency 6, attack damage 14
		// and enchantability 6. Both the material and the sword are created only when the queued
		// supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIAMONDCOATEDDISTOLIUMSWORD", 6, 2050, 6f, 14f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 6);
				return ret.keySet();
			}
		}.func_77655_b("diamondcoateddistoliumsword").setRegistryName("diamondcoateddistoliumsword").func_77637_a(MCreatorNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nonexistentsplus:diamondcoateddistoliumsword", "inventory"));
	}
}
