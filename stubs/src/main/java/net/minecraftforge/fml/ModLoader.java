// Stand-in for Forge's mod loading: what Forge does with the mod when the game starts.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	public static String modId;
	private static BlockColors blockColors;

	/** Loads the mod in the class directory modClasses, once per JVM: the registries are static. */
	public static Object load(Path modClasses, Dist dist) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(modClasses)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = modClasses.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> found = Class.forName(name, false, ModLoader.class.getClassLoader());
				classes.add(found);
				for (Annotation annotation : found.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(found)));
				if (found.isAnnotationPresent(Mod.class))
					modClass = found;
			}
		}
		ModList.get().getAllScanData().add(scanData);
		modId = modClass.getAnnotation(Mod.class).value();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get events here; Forge fires one for every registry, sound
		// events included.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry);
		}
		// Only colour and model events are fired; Forge also fires setup events such as
		// FMLCommonSetupEvent.
		if (dist == Dist.CLIENT) {
			ColorHandlerEvent.Block colorEvent = new ColorHandlerEvent.Block();
			bus.post(colorEvent);
			blockColors = colorEvent.getBlockColors();
			bus.post(new ModelRegistryEvent());
		}
		return mod;
	}

	// Sets every static @ObjectHolder field whose id the registry holds and whose type the object fits,
	// static final fields too, as Forge does.
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				// Class-level @ObjectHolder annotations are not read here, though Forge applies
				// them to the fields of that class.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (!Modifier.isStatic(field.getModifiers()) || !field.getType().isInstance(value))
					continue;
				Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
	}

	public static BlockColors blockColors() {
		return blockColors;
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]), Dist.CLIENT);
		System.out.println("mod: " + modId);
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS.getKeys()));
		System.out.println("items: " + names(ForgeRegistries.ITEMS.getKeys()));
		System.out.println("entity types: " + names(ForgeRegistries.ENTITIES.getKeys()));
		System.out.println("blocks with a colour handler: " + names(blockColors.colors.keySet().stream().map(Block::getRegistryName).collect(Collectors.toList())));
		System.out.println("entity types with a renderer: " + names(ForgeRegistries.ENTITIES.getKeys().stream()
				.filter(name -> RenderingRegistry.getRenderFactory(ForgeRegistries.ENTITIES.getValue(name)) != null).collect(Collectors.toList())));
	}

	private static String names(Collection<ResourceLocation> names) {
		return names.stream().map(ResourceLocation::toString).collect(Collectors.joining(", "));
	}
}
