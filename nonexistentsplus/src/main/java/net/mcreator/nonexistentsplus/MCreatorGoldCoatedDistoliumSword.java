/*
 * Declares a sword item, builds its tool material lazily, and sets its inventory model on the
 * client. The supplier added in initElements creates the material and the sword when it is called.
 * registerModels uses the item that Forge injects into the static field under the same registry
 * name.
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
public class MCreatorGoldCoatedDistoliumSword extends Elementsnonexistentsplus.ModElement {
	/**
	 * Null until Forge injects the registered item; the name here and the registry name in
	 * initElements must stay identical.
	 */
	@GameRegistry.ObjectHolder("nonexistentsplus:goldcoateddistoliumsword")
	public static final Item block = null;
	public MCreatorGoldCoatedDistoliumSword(Elementsnonexistentsplus instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Material: harvest level 6, 1150 uses, efficiency 6, attack damage 11, enchantability 6.
		// Of these swords it has the fewest uses and the lowest damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GOLDCOATEDDISTOLIUMSWORD", 6, 1150, 6f, 11f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 6);
				return ret.keySet();
			}
		}.func_77655_b("goldcoateddistoliumsword").setRegistryName("goldcoateddistoliumsword").func_77637_a(MCreatorNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the injected item uses the inventory variant of this model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nonexistentsplus:goldcoateddistoliumsword", "inventory"));
	}
}
