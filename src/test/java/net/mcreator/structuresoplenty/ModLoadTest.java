/*
 * Loads the mod and checks that each registry holds exactly the expected names in the
 * structures_o_plenty namespace: eight blocks, nine items plus the same eight block names, and
 * three entity types. It then walks every class tagged as a mod element in the first scan data
 * entry. For each ObjectHolder field, it checks that the field holds the very object registered
 * under its name, and expects 17 such fields in all.
 */
package net.mcreator.structuresoplenty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	private static final Set<String> BLOCKS = names("darkgrass", "darkstonebricks", "darkstonebricksslab", "darkstonebricksstairs", "gabblock",
			"goldstairs", "lead_ore_block", "mossyplanks");

	@Test
	void registersTheModsContentAndFillsEveryHolder() throws Exception {
		// Loading also yields the mod object itself, which must be a StructuresOPlentyMod.
		assertTrue(LoadedMod.load() instanceof StructuresOPlentyMod);
		// Comparing sets means both a missing name and an extra name fail the test.
		assertEquals(BLOCKS, keys(ForgeRegistries.BLOCKS));
		Set<String> items = names("flail", "greathammer", "lead_armor_helmet", "lead_armor_chestplate", "lead_armor_leggings", "lead_armor_boots",
				"lead_axe", "lead_hoe", "lead_ore_ingot");
		// Each block name also appears as an item name, so the item set is the nine item names
		// plus the eight block names.
		items.addAll(BLOCKS);
		assertEquals(items, keys(ForgeRegistries.ITEMS));
		assertEquals(names("archillager", "themoon", "themoon_arrow"), keys(ForgeRegistries.ENTITIES));

		int holders = 0;
		// Only the first mod file's scan data is walked.
		for (ModFileScanData.AnnotationData element : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!element.getAnnotationType().equals(Type.getType(StructuresOPlentyModElements.ModElement.Tag.class)))
				continue;
			for (Field field : Class.forName(element.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// A field typed Block is looked up among blocks; every other holder, such as
				// Lead_oreIngotItem.item, is looked up among items.
				ForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				assertNotNull(registered, holder.value());
				// The null receiver reads the static field, and assertSame requires the identical
				// registered object.
				assertSame(registered, field.get(null), holder.value());
				holders++;
			}
		}
		// 17 is the eight block holders plus the nine item holders, matching the registry counts
		// above.
		assertEquals(17, holders);
	}

	private static Set<String> names(String... paths) {
		// The set is a HashSet, so it is mutable and the block names can be added to it later.
		return Arrays.stream(paths).map(path -> "structures_o_plenty:" + path).collect(Collectors.toCollection(HashSet::new));
	}

	private static Set<String> keys(ForgeRegistry<?> registry) {
		// Keys become plain strings so they compare directly with the sets built by names.
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}
}
