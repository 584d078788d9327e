/*
 * Defines a stone brick block and its block item. initElements queues two suppliers: one builds
 * CustomBlock, and the other builds a BlockItem for the registered block. The item supplier reads
 * the static block field that Forge fills by name, so it only works after the block has been
 * registered. CustomBlock drops one of itself whenever its loot yields nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@StructuresOPlentyModElements.ModElement.Tag
public class DarkstonebricksBlock extends StructuresOPlentyModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as structures_o_plenty:darkstonebricks; it
	 * is null until then.
	 */
	@ObjectHolder("structures_o_plenty:darkstonebricks")
	public static final Block block = null;

	public DarkstonebricksBlock(StructuresOPlentyModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 7f)
					.func_235838_a_(s -> 0));
			setRegistryName("darkstonebricks");
		}

		/**
		 * Returns the constant 15 whatever state, world or position is given.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited loot is non-empty, it is used as is; for example, a loot result of
			// two stacks comes back unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot falls back to exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
