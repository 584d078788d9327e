/*
 * Registers four lead armour pieces, one for each slot, and each gets a static holder that Forge
 * fills. All four are built on one anonymous IArmorMaterial, which picks per-slot numbers by
 * slot.func_188454_b() and builds its ingredient from Lead_oreIngotItem.item. Every piece
 * overrides getArmorTexture with the same two-layer rule.
 */
package net.mcreator.structuresoplenty.item;

import net.mcreator.structuresoplenty.StructuresOPlentyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StructuresOPlentyModElements.ModElement.Tag
public class LeadArmorItem extends StructuresOPlentyModElements.ModElement {
	/**
	 * Each holder stays null until Forge fills it with the item whose registry name matches it in
	 * initElements.
	 */
	@ObjectHolder("structures_o_plenty:lead_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("structures_o_plenty:lead_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("structures_o_plenty:lead_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("structures_o_plenty:lead_armor_boots")
	public static final Item boots = null;
	public LeadArmorItem(StructuresOPlentyModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and captured by all four suppliers, so the four pieces
		// share one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 27: index 0 gives
				// 351, 1 gives 405, 2 gives 432 and 3 gives 297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 11 and index 3 gives
				// 4.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Lead_oreIngotItem.item is read each time this runs, so it picks up the value
				// held then, not the one held when the material was made.
				return Ingredient.func_193369_a(new ItemStack(Lead_oreIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lead_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four entries differ only in slot and registry name, and each repeats the same
		// texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot, so leggings worn there give
				// lead_layer_2.png and every other slot gives lead_layer_1.png.
				return "structures_o_plenty:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "structures_o_plenty:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "structures_o_plenty:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "structures_o_plenty:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_boots"));
	}
}
