/*
 * Defines a stone brick stairs block and its block item. initElements queues suppliers for the
 * stairs and for a BlockItem built from the registered block, which Forge injects into the static
 * field by name. CustomBlock gets its base state from a separate throwaway Block that is created
 * inside a supplier. It falls back to dropping itself when loot is empty.
 */
package net.mcreator.structuresoplenty.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.structuresoplenty.StructuresOPlentyModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StructuresOPlentyModElements.ModElement.Tag
public class DarkstonebricksstairsBlock extends StructuresOPlentyModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as structures_o_plenty:darkstonebricksstairs; null
	 * until then.
	 */
	@ObjectHolder("structures_o_plenty:darkstonebricksstairs")
	public static final Block block = null;

	public DarkstonebricksstairsBlock(StructuresOPlentyModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier, so the base Block is created only when the stairs
			// ask for their base state. It repeats the property chain of the second argument, and
			// each chain includes harvestLevel(1) and the pickaxe tool. Editing one chain without
			// the other would give the stairs and their base state different properties.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.8f, 7f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 7f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("darkstonebricksstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win whenever they are non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise exactly one stairs item is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
