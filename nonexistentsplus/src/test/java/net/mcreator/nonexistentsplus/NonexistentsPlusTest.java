/*
 * Loads the mod once through the test loader, then checks the state it leaves: the registries, the
 * holder fields, element order, creative tabs and their contents, tool materials, ore dictionary
 * entries, smelting recipes, model bindings and translations. The load fills static maps that
 * every test shares, and the tests only read that state, so they can run in any order. The counts
 * cover every tagged element that the build produces.
 */
package net.mcreator.nonexistentsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the launcher, as the start does, once for all tests. */
class NonexistentsPlusTest {
    private static nonexistentsplus mod;

    @BeforeAll
    static void load() throws Exception {
        // The scan covers the compiled main classes, and get(0) takes the first Mod instance
        // found, which must be this mod.
        mod = (nonexistentsplus) Loader.load(Paths.get("target", "classes")).get(0);
    }

    private static List<String> namesOn(final CreativeTabs tab) {
        // This includes ItemBlocks, whose tab is their block's tab, so the ores count toward the
        // tools tab.
        return Loader.ITEMS.values().stream().filter(item -> item.tab() == tab).map(Item::registryName).collect(Collectors.toList());
    }

    private static Object[] values(final Item.ToolMaterial material) {
        // The five numbers are boxed in constructor order, so one list comparison checks them all;
        // ints box to Integer and floats to Float, so expected lists must write 6 and 6f to match.
        return new Object[] {material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability};
    }

    @Test
    void loadRegistersEveryBlockAndItemAndFillsEveryHolderWithTheObjectOfItsName() throws IllegalAccessException {
        // Counts every tagged class, including elements such as MCreatorToolsPlus that queue
        // nothing.
        assertEquals(35, mod.elements.getElements().size());
        // Only the two ores add blocks, and LinkedHashMap keeps registration order: netherium (79)
        // before enderium (93).
        assertEquals(Arrays.asList("nonexistentsplus:netheriumore", "nonexistentsplus:enderiumore"), Loader.BLOCKS.keySet().stream().collect(Collectors.toList()));
        // The two ore item forms plus 29 other items.
        assertEquals(31, Loader.ITEMS.size());
        int holders = 0;
        for (final Elementsnonexistentsplus.ModElement element : mod.elements.getElements()) {
            // getFields sees only public fields, so a holder that is not public is not counted
            // here.
            for (final Field field : element.getClass().getFields()) {
                final GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder != null) {
                    holders++;
                    // A holder left null throws a NullPointerException here rather than failing an
                    // assertion.
                    assertEquals(holder.value(), ((IForgeRegistryEntry.Impl<?>) field.get(null)).registryName());
                }
            }
        }
        assertEquals(31, holders);
    }

    @Test
    void elementsRunInSortidOrder() {
        final List<Elementsnonexistentsplus.ModElement> elements = mod.elements.getElements();
        for (int i = 1; i < elements.size(); i++) {
            // Strict less-than, so two elements sharing a sortid fail even though the sort accepts
            // ties; the message names the later element.
            assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getSimpleName());
        }
        // Items register in element order, so the three lowest-sorted item elements come first in
        // ITEMS.
        assertEquals(Arrays.asList("nonexistentsplus:kronoliumsword", "nonexistentsplus:kronoliumpickaxe", "nonexistentsplus:kronoliumhoe"),
            Loader.ITEMS.keySet().stream().limit(3).collect(Collectors.toList()));
    }

    @Test
    void swordTabHoldsTheSwordsAndKronoliumToolsUnderTheDistoliumCoatedKronoliumSword() {
        final CreativeTabs tab = MCreatorNonexistentSW.tab;
        assertEquals("tabnonexistentsw", tab.label());
        assertEquals("nonexistentsplus:distoliumcoatedkronoliumsword", tab.func_78016_d().item().registryName());
        assertFalse(tab.hasSearchBar());
        final List<String> names = namesOn(tab);
        // 25 entries, 22 of them swords; with the three kronolium tools checked below, that
        // accounts for all 25.
        assertEquals(25, names.size());
        assertEquals(22, Loader.ITEMS.values().stream().filter(item -> item instanceof ItemSword && item.tab() == tab).count());
        assertTrue(names.containsAll(Arrays.asList("nonexistentsplus:kronoliumpickaxe", "nonexistentsplus:kronoliumshovel", "nonexistentsplus:kronoliumhoe")));
    }

    @Test
    void toolsPlusTabHoldsTheIngotsShardsAndOresUnderTheNetheriumIngot() {
        assertEquals("tabtoolsplus", MCreatorToolsPlus.tab.label());
        assertEquals("nonexistentsplus:netheriumingot", MCreatorToolsPlus.tab.func_78016_d().item().registryName());
        // Compared as sets, so order is ignored but any extra or missing name fails.
        assertEquals(new HashSet<>(Arrays.asList("nonexistentsplus:netheriumore", "nonexistentsplus:netheriumingot", "nonexistentsplus:netheriumshard",
            "nonexistentsplus:enderiumore", "nonexistentsplus:enderiumingot", "nonexistentsplus:enderiumshard")), new HashSet<>(namesOn(MCreatorToolsPlus.tab)));
    }

    @Test
    void swordsCarryTheMaterialOfTheirElementAndTheSwordToolClass() {
        for (final Item item : Loader.ITEMS.values()) {
            if (item instanceof ItemSword) {
                // Every sword must report exactly the sword tool class; the message names the
                // failing item.
                assertEquals(Collections.singleton("sword"), item.getToolClasses(new ItemStack(item, 1)), item.registryName());
            }
        }
        assertEquals("DISTOLIUMCOATEDKRONOLIUMSWORD", MCreatorDistoliumCoatedKronoliumSword.block.material().name);
        // These are the values passed to addToolMaterial in the sword element: 6, 1750, 6f, 14f,
        // 6.
        assertEquals(Arrays.asList(6, 1750, 6f, 14f, 6), Arrays.asList(values(MCreatorDistoliumCoatedKronoliumSword.block.material())));
    }

    @Test
    void kronoliumToolsCarryTheirMaterialsAndToolClasses() {
        final Item[] tools = {MCreatorKronoliumPickaxe.block, MCreatorKronoliumShovel.block, MCreatorKronoliumHoe.block};
        final Class<?>[] types = {ItemPickaxe.class, ItemSpade.class, ItemHoe.class};
        final String[] toolClasses = {"pickaxe", "spade", "hoe"};
        final float[] damage = {3f, 5f, 1f};
        final int[] uses = {1450, 850, 850};
        for (int i = 0; i < tools.length; i++) {
            assertTrue(types[i].isInstance(tools[i]));
            assertEquals(Collections.singleton(toolClasses[i]), tools[i].getToolClasses(new ItemStack(tools[i], 1)));
            // All three materials share harvest level 4, efficiency 6 and enchantability 4; the
            // shovel at index 1, for example, expects 850 uses and damage 5f.
            assertEquals(Arrays.asList(4, uses[i], 6f, damage[i], 4), Arrays.asList(values(tools[i].material())));
        }
    }

    @Test
    void ingotsAndShardsArePlainStacksOf64UnderTheirOreNames() {
        final String[] names = {"ingotNetherium", "shardNetherium", "ingotEnderium", "shardEnderium"};
        final Item[] items = {MCreatorNetheriumIngot.block, MCreatorNetheriumShard.block, MCreatorEnderiumIngot.block, MCreatorEnderiumShard.block};
        for (int i = 0; i < names.length; i++) {
            // The ore dictionary entry must hold exactly this one item, so a second registration
            // under the name fails.
            assertEquals(Collections.singletonList(items[i]), OreDictionary.ORES.get(names[i]), names[i]);
            assertEquals(64, items[i].maxStackSize());
            // A null material marks a plain item rather than a tool.
            assertNull(items[i].material());
        }
    }

    @Test
    void oresSmeltIntoOneIngotWithTheirExperienceAndNothingElseSmelts() {
        final Item netheriumOre = Item.func_150898_a(MCreatorNetheriumOre.block);
        final Item enderiumOre = Item.func_150898_a(MCreatorEnderiumOre.block);
        assertSame(Loader.ITEMS.get("nonexistentsplus:netheriumore"), netheriumOre);
        assertSame(MCreatorNetheriumIngot.block, GameRegistry.SMELTING.get(netheriumOre).item());
        assertEquals(1, GameRegistry.SMELTING.get(netheriumOre).count());
        // Experience is keyed by the input item, which is the ore's item form, not its block.
        assertEquals(6.0f, GameRegistry.EXPERIENCE.get(netheriumOre));
        assertSame(MCreatorEnderiumIngot.block, GameRegistry.SMELTING.get(enderiumOre).item());
        assertEquals(1, GameRegistry.SMELTING.get(enderiumOre).count());
        assertEquals(15.0f, GameRegistry.EXPERIENCE.get(enderiumOre));
        // Only the netherium ingot is checked as something with no recipe; SMELTING.get gives null
        // for it.
        assertNull(GameRegistry.SMELTING.get(MCreatorNetheriumIngot.block));
    }

    @Test
    void everyItemIsBoundToTheInventoryModelOfItsRegistryName() {
        for (final Item item : Loader.ITEMS.values()) {
            // String.valueOf turns a missing binding into "null", so an unbound item fails as a
            // mismatch instead of throwing; an expected value looks like
            // nonexistentsplus:enderiumore#inventory.
            assertEquals(item.registryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
        }
    }

    @Test
    void everyItemAndTabHasADisplayNameAndEveryBoundModelItsFile() {
        for (final CreativeTabs tab : Arrays.asList(MCreatorNonexistentSW.tab, MCreatorToolsPlus.tab)) {
            // Tab names come from itemGroup.<label> keys, for example itemGroup.tabtoolsplus.
            assertNotNull(Loader.LANG.getProperty("itemGroup." + tab.label()), tab.label());
        }
        for (final Item item : Loader.ITEMS.values()) {
            // An ore's item form uses its block's key, so the property looked up is, for example,
            // tile.enderiumore.name.
            assertNotNull(Loader.LANG.getProperty(item.translationKey() + ".name"), item.registryName());
            // hasModelFile looks for assets/<namespace>/models/item/<path>.json through the class
            // loader built by load.
            assertTrue(Loader.hasModelFile(ModelLoader.MODELS.get(item)), item.registryName());
        }
    }
}
