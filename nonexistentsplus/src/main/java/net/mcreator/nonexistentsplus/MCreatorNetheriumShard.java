/*
 * Registers a plain item with the id netheriumshard, names it "shardNetherium" in the ore
 * dictionary, and binds its inventory model. The supplier queued in initElements builds the item,
 * and Forge injects it into block. Only after that can init and registerModels read the field.
 * Calling either one earlier would hand null to the ore dictionary or to the model loader.
 */
package net.mcreator.nonexistentsplus;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsnonexistentsplus.ModElement.Tag
public class MCreatorNetheriumShard extends Elementsnonexistentsplus.ModElement {
    /**
     * Null until Forge injects the item registered under this id. Both init and registerModels
     * read it.
     */
    @GameRegistry.ObjectHolder("nonexistentsplus:netheriumshard")
    public static final Item block = null;

    public MCreatorNetheriumShard(final Elementsnonexistentsplus instance) {
        super(instance, 82);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @Override
    public void init(final FMLInitializationEvent event) {
        // Runs after registration, so block holds the injected item. The ore name lets other code
        // match this shard without knowing its registry id.
        OreDictionary.registerOre("shardNetherium", MCreatorNetheriumShard.block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorNetheriumShard.block, 0, new ModelResourceLocation("nonexistentsplus:netheriumshard", "inventory"));
    }

    /**
     * All properties are set in the constructor. The three overrides return fixed values for any
     * stack or block state: 0, 0 and 1.0.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("netheriumshard");
            this.setRegistryName("netheriumshard");
            // Uses MCreatorToolsPlus.tab, which differs from the tab the tools in this package are
            // placed in.
            this.func_77637_a(MCreatorToolsPlus.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(final ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(final ItemStack stack, final IBlockState state) {
            return 1.0f;
        }
    }
}
