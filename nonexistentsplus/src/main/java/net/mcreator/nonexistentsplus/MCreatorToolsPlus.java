/*
 * Creates the mod's tools tab, labelled tabtoolsplus, whose icon is a single netherium ingot; the
 * ore blocks join it by reading the static field.
 */
package net.mcreator.nonexistentsplus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnonexistentsplus.ModElement.Tag
public class MCreatorToolsPlus extends Elementsnonexistentsplus.ModElement {
    public static CreativeTabs tab;

    public MCreatorToolsPlus(final Elementsnonexistentsplus instance) {
        super(instance, 77);
    }

    static {
        // The tab is created when this class loads, so any item reading the tab finds it non-null.
        MCreatorToolsPlus.tab = new CreativeTabs("tabtoolsplus") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // A new stack is made on each call from the holder's current value, so the icon
                // shows the ingot only after Forge fills that holder.
                return new ItemStack(MCreatorNetheriumIngot.block, 1);
            }
        };
    }
}
