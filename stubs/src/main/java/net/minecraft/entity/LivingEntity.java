// Stand-in for the game's LivingEntity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** Plays the break animation of the item in the slot; the stand-in draws nothing. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
