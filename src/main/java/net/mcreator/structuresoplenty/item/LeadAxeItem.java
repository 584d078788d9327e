/*
 * Registers "lead_axe" as an AxeItem with its own anonymous IItemTier, and passes 1f and -3f
 * straight to AxeItem. The tier's func_200924_f returns an ingredient made from
 * Lead_oreIngotItem.item. Forge fills the static item field once the item is registered.
 */
package net.mcreator.structuresoplenty.item;

import net.mcreator.structuresoplenty.StructuresOPlentyModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StructuresOPlentyModElements.ModElement.Tag
public class LeadAxeItem extends StructuresOPlentyModElements.ModElement {
	@ObjectHolder("structures_o_plenty:lead_axe")
	public static final Item item = null;
	public LeadAxeItem(StructuresOPlentyModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// LeadHoeItem repeats these tier numbers in its own object rather than sharing this one,
		// so a change here does not reach the hoe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// Lead_oreIngotItem.item is read when this method runs, not when the tier object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(Lead_oreIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_axe"));
	}
}
