/*
 * Registers one mod item named "flail", built from ItemToolCustom. initElements adds a supplier
 * that creates the item, and Forge later fills the static item field. The item returns 1.0 from
 * func_150893_a for any block. It calls func_222118_a with 1 after func_179218_a and with 2 after
 * func_77644_a. In the main hand it adds two attribute modifiers on top of the defaults.
 */
package net.mcreator.structuresoplenty.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.structuresoplenty.StructuresOPlentyModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StructuresOPlentyModElements.ModElement.Tag
public class FlailItem extends StructuresOPlentyModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as structures_o_plenty:flail, so
	 * anything that reads it earlier gets null.
	 */
	@ObjectHolder("structures_o_plenty:flail")
	public static final Item item = null;
	public FlailItem(StructuresOPlentyModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh anonymous ItemToolCustom, named "flail" to
		// match the path of the holder id.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("flail"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(67420));
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// Charges 1 here, against 2 on a hit below, and both callbacks name MAINHAND.
			itemstack.func_222118_a(1, entityliving, c -> c.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The charge goes against sourceentity, the attacker, not the entity that was struck.
			itemstack.func_222118_a(2, sourceentity, c -> c.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only MAINHAND gets the extra modifiers, and every other slot gets super's map
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// super's entries go in first, so the result holds the defaults plus the two
				// entries below, and the multimap keeps both values when a key repeats.
				builder.putAll(super.func_111205_h(slot));
				// With ADDITION, 9 is added to field_233823_f_ and -2.5 to field_233825_h_, on top
				// of whatever else applies.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 9, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
