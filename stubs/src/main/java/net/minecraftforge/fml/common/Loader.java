// Stand-in for Forge's mod loader and the Minecraft 1.12.2 client that starts it: it loads the mods
// in the jars or folders it is given as Forge does, then prints what a player would find.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Loader {
    /** The id of the mod whose code runs now. */
    public static String activeModId;
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    /** The display names in each mod's en_us.lang. */
    public static final Properties LANG = new Properties();
    private static ClassLoader resources;

    private Loader() {
    }

    public static void main(String[] args) throws Exception {
        load(Arrays.stream(args).map(Paths::get).toArray(Path[]::new));
        report(System.out);
    }

    /** Loads the mods in the given jars or class folders; returns each mod's instance. */
    public static List<Object> load(Path... mods) throws Exception {
        URL[] urls = new URL[mods.length];
        for (int i = 0; i < mods.length; i++) {
            urls[i] = mods[i].toUri().toURL();
        }
        ClassLoader loader = new URLClassLoader(urls, Loader.class.getClassLoader());
        resources = loader;
        ASMDataTable table = new ASMDataTable();
        try (ScanResult scan = new ClassGraph().overrideClasspath((Object[]) mods).enableAnnotationInfo().enableFieldInfo().scan()) {
            for (ClassInfo type : scan.getAllClasses()) {
                Set<String> annotations = new LinkedHashSet<>(type.getAnnotationInfo().getNames());
                for (FieldInfo field : type.getDeclaredFieldInfo()) {
                    annotations.addAll(field.getAnnotationInfo().getNames());
                }
                // Class and field annotations alike are filed under the class name, once per
                // class, while Forge gives each annotated field its own entry.
                annotations.forEach(annotation -> table.addASMData(annotation, type.getName()));
            }
        }
        Map<Object, String> instances = new LinkedHashMap<>();
        for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
            Class<?> type = Class.forName(data.getClassName(), true, loader);
            activeModId = type.getAnnotation(Mod.class).modid();
            instances.put(type.getConstructor().newInstance(), activeModId);
            try (InputStream lang = loader.getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang")) {
                if (lang != null) {
                    LANG.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
                }
            }
        }
        fire(instances, new FMLPreInitializationEvent(table));
        register(Block.class, BLOCKS, table, loader);
        register(Item.class, ITEMS, table, loader);
        fire(instances, new FMLInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        return new ArrayList<>(instances.keySet());
    }

    private static void fire(Map<Object, String> instances, Object event) throws ReflectiveOperationException {
        for (Map.Entry<Object, String> instance : instances.entrySet()) {
            activeModId = instance.getValue();
            for (Method method : instance.getKey().getClass().getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(instance.getKey(), event);
                }
            }
        }
    }

    /** Posts the registry event of one type, then fills the holders of that type. */
    private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<String, T> registry, ASMDataTable table, ClassLoader loader)
            throws ReflectiveOperationException {
        // A name added twice silently replaces the first entry here, while Forge rejects a name
        // registered twice.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.registryName(), entry)));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
            for (Field field : Class.forName(data.getClassName(), true, loader).getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                // Only fields whose type is exactly Block or Item are filled here, while Forge
                // also fills fields declared with a subtype.
                if (holder != null && field.getType() == type && registry.containsKey(holder.value())) {
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
                }
            }
        }
    }

    /** Prints each creative tab with its items, then each smelting recipe. */
    public static void report(PrintStream out) {
        for (CreativeTabs tab : CreativeTabs.ALL) {
            out.printf("Tab %s (%s): icon %s, search bar %s%n", displayName("itemGroup." + tab.label()), tab.label(), name(tab.func_78016_d().item()), tab.hasSearchBar() ? "yes" : "no");
            for (Item item : ITEMS.values()) {
                if (item.tab() != tab) {
                    continue;
                }
                Item.ToolMaterial material = item.material();
                List<String> ores = OreDictionary.ORES.entrySet().stream().filter(ore -> ore.getValue().contains(item))
                    .map(Map.Entry::getKey).collect(Collectors.toList());
                ModelResourceLocation model = ModelLoader.MODELS.get(item);
                out.printf("  %s (%s): key %s, tool classes %s, %s, ores %s, model %s%s%n", displayName(item.translationKey() + ".name"),
                    item.registryName(), item.translationKey(),
                    item.getToolClasses(new ItemStack(item, 1)),
                    material == null ? "stack " + item.maxStackSize()
                        : String.format("material %s (harvest level %d, uses %d, efficiency %.1f, damage %.1f, enchantability %d), durability %d",
                            material.name, material.harvestLevel, material.maxUses, material.efficiency, material.damage,
                            material.enchantability, item.maxDamage()),
                    ores, model, model == null || hasModelFile(model) ? "" : " (model file missing)");
            }
        }
        out.println("Smelting:");
        GameRegistry.SMELTING.forEach((input, result) -> out.printf("  %s -> %d x %s, %.1f experience%n", name(input), result.count(),
            name(result.item()), GameRegistry.EXPERIENCE.get(input)));
    }

    /** The display name of a translation key; the key itself where no lang file names it, as in the game. */
    private static String displayName(String key) {
        return LANG.getProperty(key, key);
    }

    public static boolean hasModelFile(ModelResourceLocation model) {
        return resources.getResource(model.itemModelFile()) != null;
    }

    private static String name(Item item) {
        return item == null ? "none" : item.registryName();
    }
}
