/*
 * Defines a grass block with a biome tint, plus its block item. The constructor puts a colour
 * handler on the mod event bus. initElements queues suppliers that build the block and the item
 * later. Forge then fills the static block field with the registered block. The item supplier and
 * the colour callback both read that field when they run, so they need the block registered first.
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
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@StructuresOPlentyModElements.ModElement.Tag
public class DarkgrassBlock extends StructuresOPlentyModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the block registered as
	 * structures_o_plenty:darkgrass, and it stays null before then.
	 */
	@ObjectHolder("structures_o_plenty:darkgrass")
	public static final Block block = null;

	public DarkgrassBlock(StructuresOPlentyModElements instance) {
		super(instance, 10);
		// The constructor adds a new handler instance to the mod bus, and that handler's callback
		// reads block only when the client fires the colour event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when it runs, not when it is queued; if it ran before
		// injection, getRegistryName would be called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// Tint with the biome grass colour, falling back to a default grass colour outside a world
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				// The tint index argument is ignored, so every tinted face of the block gets the
				// same colour.
				return world != null && pos != null ? BiomeColors.func_228358_a_(world, pos) : GrassColors.func_77480_a(0.5D, 1.0D);
			}, block);
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName("darkgrass");
		}

		/**
		 * Returns 15 for any state, world and position; none of the arguments are used.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot is taken from the inherited drop logic first, and any non-empty list from it is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when that list is empty does the block drop a single item of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
