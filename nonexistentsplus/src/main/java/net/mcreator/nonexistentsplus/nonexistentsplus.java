/*
 * Entry point that Forge builds from the Mod annotation and calls through each loading phase.
 * preInit puts this object on the event bus, so the registry and model events below reach it, and
 * then has the holder discover and sort the elements. Init and model binding walk that sorted
 * list, while the two registry handlers call every queued supplier once, blocks before items, and
 * register the new objects.
 */
package net.mcreator.nonexistentsplus;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: it hands each loading phase to its elements.
 */
@Mod(modid = nonexistentsplus.MODID, name = "Nonexistents Plus", version = nonexistentsplus.VERSION)
public class nonexistentsplus {
    public static final String MODID = "nonexistentsplus";
    public static final String VERSION = "1.0";

    public final Elementsnonexistentsplus elements = new Elementsnonexistentsplus();

    @Mod.EventHandler
    public void preInit(final FMLPreInitializationEvent event) throws ReflectiveOperationException {
        // This must happen before Forge posts the registry events, or registerBlocks,
        // registerItems and registerModels never run.
        MinecraftForge.EVENT_BUS.register(this);
        elements.preInit(event);
    }

    @Mod.EventHandler
    public void init(final FMLInitializationEvent event) {
        elements.getElements().forEach(element -> element.init(event));
    }

    @SubscribeEvent
    public void registerBlocks(final RegistryEvent.Register<Block> event) {
        // Each supplier is called here, so every call builds a new object; a tagged element that
        // queued nothing adds nothing.
        event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
    }

    @SubscribeEvent
    public void registerItems(final RegistryEvent.Register<Item> event) {
        // Item suppliers read block holders that Forge fills after the Block event, so this relies
        // on that event having run first.
        event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(final ModelRegistryEvent event) {
        elements.getElements().forEach(element -> element.registerModels(event));
    }
}
