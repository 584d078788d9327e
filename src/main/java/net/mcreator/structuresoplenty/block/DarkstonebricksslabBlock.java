/*
 * Defines a stone brick slab and its block item. initElements queues suppliers for CustomBlock and
 * for a BlockItem built from the registered slab; the item supplier reads the static block field
 * that Forge fills by name. CustomBlock is a SlabBlock whose drop override looks at the slab type
 * to decide how many items to give.
 */
package net.mcreator.structuresoplenty.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.structuresoplenty.StructuresOPlentyModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@StructuresOPlentyModElements.ModElement.Tag
public class DarkstonebricksslabBlock extends StructuresOPlentyModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the structures_o_plenty:darkstonebricksslab
	 * block; it is null before registration.
	 */
	@ObjectHolder("structures_o_plenty:darkstonebricksslab")
	public static final Block block = null;

	public DarkstonebricksslabBlock(StructuresOPlentyModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 7f)
					.func_235838_a_(s -> 0));
			setRegistryName("darkstonebricksslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty drop list from the inherited logic is returned as is, so the slab-type
			// count below applies only to empty loot.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab drops two slabs
			return Collections.singletonList(new ItemStack(this, ((state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1)));
		}
	}
}
