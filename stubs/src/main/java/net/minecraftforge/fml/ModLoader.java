// Stand-in for Forge's mod loading, and the start: finds the mod through META-INF/mods.toml, builds
// it, subscribes its event subscribers, fires the registry, setup and client colour events, loads its
// language file, and (main) prints what the host then holds. The stand-in plays a client.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.tomlj.Toml;

import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a single mod from a class path folder as a client: only the first mods entry of
 * META-INF/mods.toml is read, and only subscribers that list CLIENT are registered, whereas Forge
 * loads every mod found and uses the side it really runs on.
 */
public final class ModLoader {
    /** The loaded mod: its id, its @Mod class and the instance built, and the client's item colours. */
    public record LoadedMod(String modId, Class<?> modClass, Object instance, ItemColors itemColors) {
    }

    private static LoadedMod loaded;

    private ModLoader() {
    }

    public static void main(String[] args) {
        LoadedMod mod = load();
        System.out.println("mod " + mod.modId() + " (" + mod.modClass().getName() + ")");
        System.out.println("items: " + countOwn(ForgeRegistries.ITEMS, mod.modId()));
        System.out.println("blocks: " + countOwn(ForgeRegistries.BLOCKS, mod.modId()));
        for (String id : Registries.f_279569_.keySet()) {
            CreativeModeTab tab = Registries.f_279569_.get(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("creative tab " + id + " \"" + tab.getDisplayName().getString() + "\": "
                    + tab.getDisplayItems().size() + " entries");
        }
        System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
    }

    /** Loads the mod on the class path, the first time it is called; later calls return that mod. */
    public static synchronized LoadedMod load() {
        if (loaded == null) {
            try {
                loaded = loadMod(Thread.currentThread().getContextClassLoader());
            } catch (ReflectiveOperationException | IOException e) {
                throw new IllegalStateException("The mod could not be loaded", e);
            }
        }
        return loaded;
    }

    private static LoadedMod loadMod(ClassLoader classLoader) throws ReflectiveOperationException, IOException {
        URL modsToml = classLoader.getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        String modId;
        try (InputStream in = modsToml.openStream()) {
            modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
        }
        List<Class<?>> classes = classesBeside(modsToml, classLoader);
        Class<?> modClass = null;
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = type;
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod class for " + modId + " beside " + modsToml);
        }

        IEventBus modBus = new EventBus();
        Object instance = modClass.getConstructor(FMLJavaModLoadingContext.class)
                .newInstance(new FMLJavaModLoadingContext(modBus));
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }

        // Only these three registries get a RegisterEvent, where Forge posts one for each
        // registry.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new RegisterEvent(Registries.f_279569_));
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        modBus.post(setup);
        // Setup is posted and its queued work run on this thread, where Forge dispatches setup to
        // mods in parallel.
        setup.runEnqueuedWork();
        ItemColors itemColors = new ItemColors();
        modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
        // Only the mod's en_us.json is read, straight from the class path, not through resource
        // packs as the game does.
        try (InputStream lang = classLoader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
            if (lang != null) {
                Language.load(lang);
            }
        }
        return new LoadedMod(modId, modClass, instance, itemColors);
    }

    /** Every class in the class path folder that holds META-INF/mods.toml, loaded but not initialised. */
    private static List<Class<?>> classesBeside(URL modsToml, ClassLoader classLoader)
            throws IOException, ClassNotFoundException {
        Path root;
        try {
            root = Path.of(modsToml.toURI()).getParent().getParent();
        } catch (URISyntaxException | FileSystemNotFoundException e) {
            throw new IllegalStateException("The stand-in loads mods from class folders only: " + modsToml, e);
        }
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList();
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            String className = name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.');
            classes.add(Class.forName(className, false, classLoader));
        }
        return classes;
    }

    private static long countOwn(Registry<?> registry, String modId) {
        return registry.keySet().stream().filter(id -> id.startsWith(modId + ":")).count();
    }
}
