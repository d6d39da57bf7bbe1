/*
 * Builds the creative tab that the tool items here pass into their constructors. It is created in
 * a static initializer, so the tab exists as soon as any item supplier first touches this class.
 */
package net.mcreator.nonexistentsplus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnonexistentsplus.ModElement.Tag
public class MCreatorNonexistentSW extends Elementsnonexistentsplus.ModElement {
    public static CreativeTabs tab;

    public MCreatorNonexistentSW(final Elementsnonexistentsplus instance) {
        super(instance, 78);
    }

    static {
        MCreatorNonexistentSW.tab = new CreativeTabs("tabnonexistentsw") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // Reads the block field on each call rather than at class load, when it would
                // still be null.
                return new ItemStack(MCreatorDistoliumCoatedKronoliumSword.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
