/*
 * Registers "greathammer" as a SwordItem. The supplier builds an anonymous IItemTier and passes
 * the values 3 and -2.7f straight to SwordItem. Forge fills the static item field once the item is
 * registered.
 */
package net.mcreator.structuresoplenty.item;

import net.mcreator.structuresoplenty.StructuresOPlentyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StructuresOPlentyModElements.ModElement.Tag
public class GreathammerItem extends StructuresOPlentyModElements.ModElement {
	@ObjectHolder("structures_o_plenty:greathammer")
	public static final Item item = null;
	public GreathammerItem(StructuresOPlentyModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier object along with a new item, so no other item
		// shares this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69420;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("greathammer"));
	}
}
