// Minecraft 1.12.2 Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

/** The host's load sequence for a mod in a classes folder. */
public class Loader {
	public static String modId;

	/**
	 * Unlike FML's Loader, this scans one classes folder and fires only pre-init, item and entity
	 * registration, holder filling and the model event, in that order.
	 */
	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		try (java.util.stream.Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				classes.add(type);
				for (java.lang.annotation.Annotation annotation : type.getAnnotations())
					table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(name));
			}
		}
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new net.minecraftforge.fml.common.event.FMLPreInitializationEvent(table));
		EVENT_BUS.post(new RegistryEvent.Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS));
		EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		// The holders are static final: set through Unsafe once their class is initialised.
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> type : classes)
			for (Field holder : type.getDeclaredFields())
				if (holder.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					unsafe.ensureClassInitialized(type);
					// Every holder is looked up among items, where Forge picks the registry by the
					// field's type.
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), ForgeRegistries.ITEMS
							.get(new net.minecraft.util.ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())));
				}
		EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
}
