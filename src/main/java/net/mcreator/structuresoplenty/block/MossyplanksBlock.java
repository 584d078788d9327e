/*
 * Defines a wood plank block and its block item. initElements queues suppliers for CustomBlock and
 * for a BlockItem built from the block that Forge injects into the static field by name. The item
 * supplier reads that field when it runs, so block registration has to come first. CustomBlock
 * returns 15 from an overridden query and falls back to dropping itself when its loot is empty.
 */
package net.mcreator.structuresoplenty.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.structuresoplenty.StructuresOPlentyModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StructuresOPlentyModElements.ModElement.Tag
public class MossyplanksBlock extends StructuresOPlentyModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection to the structures_o_plenty:mossyplanks block; null
	 * before that.
	 */
	@ObjectHolder("structures_o_plenty:mossyplanks")
	public static final Block block = null;

	public MossyplanksBlock(StructuresOPlentyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.9f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("mossyplanks");
		}

		/**
		 * Returns 15 for any state and position; the parameters are not read.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drop list is passed through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot is replaced by one plank block item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
