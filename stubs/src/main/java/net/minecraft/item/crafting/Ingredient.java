// Stand-in for the game's Ingredient.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * An empty ingredient matches nothing here; the game's matches empty stacks.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack listed : stacks)
			if (listed.item != null && listed.item == stack.item)
				return true;
		return false;
	}
}
