/*
 * Collects the mod's elements: every class tagged with ModElement.Tag in the mod's scan data is
 * created here, sorted by its sort id and asked to queue its block and item suppliers.
 */
package net.mcreator.alawest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AlawestModElements {
	/**
	 * Filled by the elements' initElements and read by AlawestMod, which calls each supplier only
	 * inside the matching registry event, so the block or item object is created then and not
	 * here.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AlawestModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("alawest").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// The class is loaded by name from the scan data; a missing class, or no
					// public constructor taking only an AlawestModElements, ends up as the
					// IllegalStateException below.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(AlawestModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the alawest mod elements", e);
		}
		// Sorting makes initElements run in ascending sortid order, e.g. the item group (1) before
		// the tape (13); Collections.sort is stable, so elements with equal ids keep their scan
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AlawestModElements elements;
		protected final int sortid;

		public ModElement(AlawestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is lower, e.g. 1 - 13 = -12 puts the item group ahead of the
			// tape.
			return this.sortid - other.sortid;
		}
	}
}
