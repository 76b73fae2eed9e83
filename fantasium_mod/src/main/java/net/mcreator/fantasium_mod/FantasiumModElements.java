/*
 * Collects the mod's items through the mod file's annotation scan. It constructs every class
 * tagged with ModElement.Tag, passing this collection, sorts the results by sortid and then calls
 * initElements on each in that order. Elements append item suppliers to the shared items list. The
 * static sounds map is read later, at sound registration.
 */
package net.mcreator.fantasium_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FantasiumModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every instance shares it. Each construction puts the same key again, which
	 * replaces the earlier entry instead of adding a duplicate.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public FantasiumModElements() {
		sounds.put(new ResourceLocation("fantasium_mod", "fantasytheme"), new SoundEvent(new ResourceLocation("fantasium_mod", "fantasytheme")));
		// Every class of the mod file marked @ModElement.Tag is built with this instance.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("fantasium_mod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify. Each one needs a public
					// constructor that takes this class, or getConstructor throws and the whole
					// build fails with the IllegalStateException below.
					if (clazz.getSuperclass() == FantasiumModElements.ModElement.class)
						elements.add((FantasiumModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod's elements", e);
		}
		// The sort is stable, so equal sortids keep their scan order. Sortid 437 initializes
		// before 438, so its supplier lands earlier in items.
		Collections.sort(elements);
		elements.forEach(FantasiumModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FantasiumModElements elements;
		protected final int sortid;
		public ModElement(FantasiumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 401 - 440 = -39, so the element with 401 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
