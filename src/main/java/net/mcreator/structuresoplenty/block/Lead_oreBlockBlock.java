/*
 * Defines a metal ore block and its block item. initElements queues one supplier for CustomBlock
 * and one for a BlockItem built from the registered block. The item supplier reads the static
 * field that Forge fills by name, so it relies on block registration happening first. CustomBlock
 * drops itself whenever the inherited loot is empty.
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
public class Lead_oreBlockBlock extends StructuresOPlentyModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the block named
	 * structures_o_plenty:lead_ore_block; it is null before registration.
	 */
	@ObjectHolder("structures_o_plenty:lead_ore_block")
	public static final Block block = null;

	public Lead_oreBlockBlock(StructuresOPlentyModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lead_ore_block");
		}

		/**
		 * Returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot is used whenever it yields at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the ore drops a single item of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
