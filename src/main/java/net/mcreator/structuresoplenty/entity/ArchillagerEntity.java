/*
 * A mod element with sortid 60 that contributes the archillager monster entity type. The type is
 * built once in a static field, and initElements adds a supplier that returns that same object.
 * The constructor also subscribes the renderer's handler to the mod event bus, so that handler
 * receives mod bus events from the moment the element is built.
 */
package net.mcreator.structuresoplenty.entity;

import net.mcreator.structuresoplenty.StructuresOPlentyModElements;
import net.mcreator.structuresoplenty.entity.renderer.ArchillagerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the archillager entity type; its renderer is registered on the mod event bus.
 */
@StructuresOPlentyModElements.ModElement.Tag
public class ArchillagerEntity extends StructuresOPlentyModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("archillager").setRegistryName("archillager");

	public ArchillagerEntity(StructuresOPlentyModElements instance) {
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArchillagerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda returns the static field, so every call yields the same type object, which
		// the render and load tests look up.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
