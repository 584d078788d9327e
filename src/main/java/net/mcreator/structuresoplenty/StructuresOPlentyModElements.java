/*
 * Finds every class carrying ModElement.Tag in Forge's scan data and constructs each one by
 * reflection, passing in this object. It then sorts them by sortid and calls initElements on each,
 * which fills the public blocks, items and entities lists. StructuresOPlentyMod later turns those
 * lists into registry entries, so the sort decides the order within each list.
 */
package net.mcreator.structuresoplenty;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Constructs every class tagged as a mod element and lets each, in sortid order, add its blocks,
 * items and entity types.
 */
public class StructuresOPlentyModElements {
	/**
	 * These lists are filled during initElements and read later by the registry handlers; they
	 * hold suppliers, not built objects.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public StructuresOPlentyModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking exactly this type, or
			// getConstructor throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(StructuresOPlentyModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class or constructor, aborts construction
			// of the whole mod rather than skipping that element.
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements with equal sortid keep their scan order. For example,
		// Lead_oreIngotItem (37) initialises before ArchillagerEntity (60).
		Collections.sort(elements);
		// initElements runs only after every element is constructed and sorted, so constructors
		// see empty lists.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StructuresOPlentyModElements elements;
		protected final int sortid;

		public ModElement(StructuresOPlentyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way a subtraction of extreme sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
