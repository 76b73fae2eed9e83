// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mods on the classpath as the host does: each META-INF/mods.toml names mod ids, the
 * classes beside it are scanned, each mod's @Mod class is built with its own event bus, the
 * registry events go out (sound events, then items) and the @ObjectHolder fields are filled.
 */
public class ModLoader {
	/** The namespace of the mod being loaded; registry names without one take it. */
	public static String activeNamespace = "minecraft";
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static boolean loaded;
	private static sun.misc.Unsafe unsafe;

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, EventBus> buses = new HashMap<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData scan = scan(toml);
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			for (Matcher m = MOD_ID.matcher(text); m.find();)
				ModList.get().modFiles.put(m.group(1), new ModFileInfo(new ModFile(scan)));
		}
		for (Map.Entry<String, ModFileInfo> mod : ModList.get().modFiles.entrySet()) {
			activeNamespace = mod.getKey();
			EventBus bus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
			buses.put(mod.getKey(), bus);
			for (ModFileScanData.AnnotationData data : mod.getValue().getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getKey().equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		// Each mod gets both events, sound events first, before the next mod gets any; Forge sends
		// one registry's event to every mod before moving on, with blocks and items ahead of the
		// other registries.
		for (Map.Entry<String, EventBus> bus : buses.entrySet()) {
			activeNamespace = bus.getKey();
			bus.getValue().post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			bus.getValue().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		activeNamespace = "minecraft";
		// Only field holders are filled, each by its own full name, and only once after all
		// registry events; Forge also fills holders declared on a class and refreshes holders
		// after each registry event.
		for (ModFileInfo mod : ModList.get().modFiles.values())
			for (ModFileScanData.AnnotationData data : mod.getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && !data.getMemberName().equals(data.getClassType().getClassName()))
					fillHolder(Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName()),
							new ResourceLocation((String) data.getAnnotationData().get("value")));
	}

	/** Holders are static final: only Unsafe may set them. */
	private static void fillHolder(Field field, ResourceLocation name) throws Exception {
		// Any field whose type is not SoundEvent is looked up among items; Forge picks the
		// registry that matches the field's type.
		Object value = field.getType() == SoundEvent.class ? ForgeRegistries.SOUND_EVENTS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
		if (value == null)
			return;
		if (unsafe == null) {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Reads the annotations of every class in the mod file (a folder or a jar) that holds the toml. */
	private static ModFileScanData scan(URL toml) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<byte[]> classes = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							classes.add(in.readAllBytes());
						}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					classes.add(Files.readAllBytes(file));
			}
		}
		for (byte[] bytes : classes)
			new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scan, annotation, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
