/*
 * A mod element with sortid 61 that contributes two entity types, the moon monster and its arrow,
 * each built once in a static field. initElements adds the monster's supplier before the arrow's,
 * so within the entity list they follow the archillager's 60. The constructor subscribes the moon
 * renderer's handler to the mod event bus.
 */
package net.mcreator.structuresoplenty.entity;

import net.mcreator.structuresoplenty.StructuresOPlentyModElements;
import net.mcreator.structuresoplenty.entity.renderer.ThemoonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the moon entity type and the type of its arrow; their renderers are registered on the
 * mod event bus.
 */
@StructuresOPlentyModElements.ModElement.Tag
public class ThemoonEntity extends StructuresOPlentyModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("themoon").setRegistryName("themoon");
	/**
	 * The arrow is classed MISC, while the monster above is MONSTER.
	 */
	public static EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("themoon_arrow").setRegistryName("themoon_arrow");

	public ThemoonEntity(StructuresOPlentyModElements instance) {
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThemoonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both suppliers return the static fields, so each registry event sees the same two
		// objects.
		elements.entities.add(() -> arrow);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	/**
	 * Implementing IRendersAsItem lets a sprite renderer draw the arrow from the stack returned
	 * below. The render test expects exactly four vertices for it.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// A new stack is built on each call, so a caller can change it without affecting later
			// calls.
			return new ItemStack(Items.field_151032_g);
		}
	}
}
