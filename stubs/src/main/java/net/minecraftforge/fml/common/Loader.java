// Stand-in for FML's Loader: loads one mod the way Forge does on a client, once per run.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;
	private static RenderManager renderManager;

	public static String activeModId() {
		return activeModId;
	}

	public static RenderManager renderManager() {
		return renderManager;
	}

	/**
	 * Builds the mod, fills its instance and client proxy, runs pre-init, the registry events (filling
	 * the object holders after each), model registration, the entity renderers and init.
	 */
	public static synchronized Object loadMod(String modClassName) throws Exception {
		// Later calls return the first mod, whatever class name they pass; FML loads every mod it
		// finds.
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			// Always the client proxy here; FML picks the client or server class by the side it
			// runs on.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		runHandler(instance, new FMLPreInitializationEvent());
		// Only these four registries get events here; Forge fires them for every registry, sound
		// events and potions among them.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					inject(field, registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		renderManager = new RenderManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		// No post-initialisation or later events follow here, unlike FML.
		runHandler(instance, new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod = instance;
	}

	private static void runHandler(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/**
	 * Scans the mod's classes, as Forge scans its jar, for static fields marked as object holders.
	 */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		URI location = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path path = Paths.get(location);
		List<Field> holders = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(path) ? null : FileSystems.newFileSystem(path, (ClassLoader) null);
				Stream<Path> files = Files.walk(jar == null ? path : jar.getPath("/"))) {
			Path root = jar == null ? path : jar.getPath("/");
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (!name.endsWith(".class") || !name.startsWith(modClass.getPackage().getName()))
					continue;
				Class<?> cls = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				for (Field field : cls.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
			}
		}
		return holders;
	}

	private static void inject(Field field, Object value) throws Exception {
		// The class runs its own static initialiser first, which would reset the field to null.
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
