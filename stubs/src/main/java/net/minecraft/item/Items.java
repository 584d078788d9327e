// Stand-in for the game's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
}
