// Stand-in for the game's Block.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this, Collections.emptyMap());
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** Drops from the block's loot table; the stand-in has no loot tables. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
