/*
 * Loads the mod once through LoadedMod and checks two kinds of block behaviour. Every registered
 * block drops exactly one of its own same-named item, and a double slab drops two. The darkgrass
 * colour handler returns the world's colour, or falls back to the grass colour map when the world
 * or position is null.
 */
package net.mcreator.structuresoplenty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.structuresoplenty.block.DarkgrassBlock;
import net.mcreator.structuresoplenty.block.DarkstonebricksslabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockJobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading first fills the static registries that both tests read.
		LoadedMod.load();
	}

	@Test
	void blocksWithoutLootDropOneOfThemselvesAndADoubleSlabTwo() {
		LootContext.Builder loot = new LootContext.Builder();
		// This covers every registered block, so any block without a same-named item fails here.
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size(), name.toString());
			// The drop must be the very item registered under the block's own name.
			assertSame(ForgeRegistries.ITEMS.getValue(name), drops.get(0).item, name.toString());
			assertEquals(1, drops.get(0).count, name.toString());
		}
		Block slab = DarkstonebricksslabBlock.block;
		// The default slab state set to type DOUBLE.
		BlockState doubleSlab = slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		// Only the first stack is checked, and its count must be 2.
		assertEquals(2, slab.func_220076_a(doubleSlab, loot).get(0).count);
	}

	@Test
	void darkgrassTakesTheBiomeColourOrTheDefaultGrassColour() {
		BlockColors colors = ModLoader.blockColors();
		BlockState grass = DarkgrassBlock.block.func_176223_P();
		// With both a world and a position, the handler's result equals the value the world was
		// built with.
		assertEquals(0x3a5f0b, colors.getColor(grass, new World(0x3a5f0b), new BlockPos(0, 64, 0), 0));
		int[] map = new int[1 << 16];
		// An identity colour map makes each entry equal its own index, so the fallback's lookup
		// index can be read straight off the returned colour.
		for (int i = 0; i < map.length; i++)
			map[i] = i;
		GrassColors.func_77479_a(map);
		// Temperature 0.5 and humidity 1.0 pick the colour map's entry 127 << 8 | 127.
		assertEquals(127 << 8 | 127, colors.getColor(grass, null, new BlockPos(0, 64, 0), 0));
		// A null position falls back to the same map entry as a null world.
		assertEquals(127 << 8 | 127, colors.getColor(grass, new World(0x3a5f0b), null, 0));
	}
}
