/*
 * A mod element with sortid 37 that contributes the lead_ore_ingot item; after registration Forge
 * injects the item into the static field by its ObjectHolder name.
 */
package net.mcreator.structuresoplenty.item;

import net.mcreator.structuresoplenty.StructuresOPlentyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@StructuresOPlentyModElements.ModElement.Tag
public class Lead_oreIngotItem extends StructuresOPlentyModElements.ModElement {
	@ObjectHolder("structures_o_plenty:lead_ore_ingot")
	public static final Item item = null;
	public Lead_oreIngotItem(StructuresOPlentyModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// A new Item is built on each supplier call.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("lead_ore_ingot"));
	}
}
