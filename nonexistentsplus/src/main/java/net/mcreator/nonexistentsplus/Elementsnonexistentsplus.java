/*
 * Finds every class marked with the Tag annotation, builds one instance of each around this
 * holder, and keeps the instances sorted by sortid so every phase visits them in the same order.
 * Each element's initElements queues block and item suppliers in the shared public lists, and the
 * mod class later calls each supplier once inside the matching registry event. Init and model
 * binding walk the same sorted list, so preInit must run first or every later phase finds no
 * elements.
 */
package net.mcreator.nonexistentsplus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the blocks and items that they supply.
 */
public class Elementsnonexistentsplus {
    /**
     * Suppliers rather than objects: nothing is built until the Block registry event calls get(),
     * long after preInit has filled this list.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    /**
     * These run in the Item event, which follows the Block event, so an ItemBlock supplier reads
     * its block holder after Forge has filled it.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();
    private final List<ModElement> elements = new ArrayList<>();

    /**
     * Creates every class tagged {@link ModElement.Tag}, then runs their initElements in sortid
     * order.
     */
    public void preInit(final FMLPreInitializationEvent event) throws ReflectiveOperationException {
        // Each tagged class needs a public constructor taking exactly this holder type; without
        // one, getConstructor throws NoSuchMethodException and preInit stops.
        for (final ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
            final Class<?> clazz = Class.forName(asmData.getClassName());
            elements.add((ModElement) clazz.getConstructor(Elementsnonexistentsplus.class).newInstance(this));
        }
        // Collections.sort is stable, so equal sortids keep discovery order; with the ids shown,
        // MCreatorToolsPlus (77) comes before MCreatorNetheriumOre (79), MCreatorEnderiumOre (93)
        // and the sword (102).
        Collections.sort(elements);
        // This runs after the sort, so suppliers enter the lists in sortid order, and the
        // registries fill in that order.
        elements.forEach(ModElement::initElements);
    }

    public List<ModElement> getElements() {
        return elements;
    }

    /**
     * Base of every tagged class; all three hooks default to doing nothing, so a subclass
     * overrides only the phases it uses.
     */
    public abstract static class ModElement implements Comparable<ModElement> {
        @Retention(RetentionPolicy.RUNTIME)
        @Target(ElementType.TYPE)
        public @interface Tag {
        }

        protected final Elementsnonexistentsplus elements;
        protected final int sortid;

        public ModElement(final Elementsnonexistentsplus elements, final int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        public void init(final FMLInitializationEvent event) {
        }

        @SideOnly(Side.CLIENT)
        public void registerModels(final ModelRegistryEvent event) {
        }

        @Override
        public int compareTo(final ModElement other) {
            // Integer.compare avoids the overflow that sortid - other.sortid could give for ids
            // far apart.
            return Integer.compare(sortid, other.sortid);
        }
    }
}
