/*
 * Loads the mod and checks the values and behaviour of its items. It covers the flail's main-hand
 * attack modifiers and its wear per use, and the greathammer's durability, damage and
 * enchantability. It checks each lead armour piece's durability, protection and texture file, and
 * the lead axe and hoe's durability and mining speed. Lead gear must repair with the lead ingot
 * only. ModifierIds and assertModifier let attribute modifiers be compared by id, amount and
 * operation.
 */
package net.mcreator.structuresoplenty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.structuresoplenty.block.GabblockBlock;
import net.mcreator.structuresoplenty.block.MossyplanksBlock;
import net.mcreator.structuresoplenty.entity.ArchillagerEntity;
import net.mcreator.structuresoplenty.item.FlailItem;
import net.mcreator.structuresoplenty.item.GreathammerItem;
import net.mcreator.structuresoplenty.item.LeadArmorItem;
import net.mcreator.structuresoplenty.item.LeadAxeItem;
import net.mcreator.structuresoplenty.item.LeadHoeItem;
import net.mcreator.structuresoplenty.item.Lead_oreIngotItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void flailAddsMainHandBonusesAndWearsByUse() {
		Item flail = FlailItem.item;
		// These are the attribute modifiers the flail grants while held in the main hand.
		Multimap<Attribute, AttributeModifier> mainHand = flail.func_111205_h(EquipmentSlotType.MAINHAND);
		// getOnlyElement also fails if the flail gives more than one attack damage modifier.
		assertModifier(ModifierIds.ATTACK_DAMAGE, 9, Iterables.getOnlyElement(mainHand.get(Attributes.field_233823_f_)));
		// The -2.5 is checked as the stored modifier amount, not as the resulting attack speed.
		assertModifier(ModifierIds.ATTACK_SPEED, -2.5, Iterables.getOnlyElement(mainHand.get(Attributes.field_233825_h_)));
		// Held in the off hand, the flail gives no bonuses at all.
		assertTrue(flail.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		World world = new World(0);
		ItemStack stack = new ItemStack(flail);
		// The archillager acts as the wielder for both the mining call and the hitting call.
		LivingEntity wielder = (LivingEntity) ArchillagerEntity.entity.func_200721_a(world);
		flail.func_179218_a(stack, world, GabblockBlock.block.func_176223_P(), new BlockPos(0, 64, 0), wielder);
		// Breaking one block costs 1 durability.
		assertEquals(1, stack.damage);
		flail.func_77644_a(stack, wielder, wielder);
		// A hit costs 2 more, taking the damage from 1 to 3.
		assertEquals(3, stack.damage);
	}

	@Test
	void greathammerHasItsTiersDurabilityDamageAndEnchantability() {
		TieredItem hammer = (TieredItem) GreathammerItem.item;
		// 69420 is the greathammer's maximum durability.
		assertEquals(69420, hammer.maxDamage);
		assertEquals(3 + 10, hammer.attackDamage);
		// The expected enchantability is 2.
		assertEquals(2, hammer.func_77619_b());
	}

	@Test
	void leadArmourPiecesTakeTheirSlotsValuesAndShippedTextures() {
		// The arrays line up by index with the pieces, boots first; for example, the legs at i = 1
		// expect 405 durability and 11 reduction.
		Item[] pieces = {LeadArmorItem.boots, LeadArmorItem.legs, LeadArmorItem.body, LeadArmorItem.helmet};
		int[] maxDamage = {351, 405, 432, 297};
		int[] reduction = {4, 11, 9, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(maxDamage[i], piece.maxDamage);
			assertEquals(reduction[i], piece.damageReduceAmount);
			// Each piece is asked for the texture of its own slot.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
			// Leggings must use the file ending in _2.png, and every other slot the one ending in
			// _1.png.
			assertTrue(texture.endsWith(piece.slot == EquipmentSlotType.LEGS ? "_2.png" : "_1.png"), texture);
			// shipped looks the path up under assets on the classpath, so a misspelled texture
			// path fails here.
			assertTrue(LoadedMod.shipped(texture), texture);
		}
	}

	@Test
	void leadAxeAndHoeLastAndTheAxeMinesAxeBlocksFast() {
		Item axe = LeadAxeItem.item;
		assertEquals(706, axe.maxDamage);
		assertEquals(706, LeadHoeItem.item.maxDamage);
		// On mossy planks the axe mines at speed 9.
		assertEquals(9f, axe.func_150893_a(new ItemStack(axe), MossyplanksBlock.block.func_176223_P()));
		// On gabblock it gives 1, the speed for a block the axe is not effective on.
		assertEquals(1f, axe.func_150893_a(new ItemStack(axe), GabblockBlock.block.func_176223_P()));
	}

	@Test
	void leadToolsAndArmourAreRepairedWithTheLeadIngotOnly() {
		ItemStack ingot = new ItemStack(Lead_oreIngotItem.item);
		ItemStack other = new ItemStack(GreathammerItem.item);
		// Each piece is checked both ways: it repairs with the ingot but not with the greathammer.
		for (Item item : new Item[]{LeadAxeItem.item, LeadHoeItem.item, LeadArmorItem.helmet}) {
			assertTrue(item.func_82789_a(new ItemStack(item), ingot), item.getRegistryName().toString());
			assertFalse(item.func_82789_a(new ItemStack(item), other), item.getRegistryName().toString());
		}
	}

	private static void assertModifier(UUID id, double amount, AttributeModifier modifier) {
		// The id must match Item's own id, read through ModifierIds, and the operation must be
		// ADDITION.
		assertEquals(id, modifier.id);
		assertEquals(amount, modifier.amount);
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.operation);
	}

	// Item's two modifier ids are protected; a subclass reads them.
	private static class ModifierIds extends Item {
		/**
		 * Static fields only; these are the two ids compared in assertModifier.
		 */
		static final UUID ATTACK_DAMAGE = field_111210_e, ATTACK_SPEED = field_185050_h;

		ModifierIds() {
			// The class is never instantiated; the null argument only satisfies Item's constructor
			// signature.
			super(null);
		}
	}
}
