// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public float limbSwing, limbSwingAmount, rotationYawHead, rotationPitch;
	public int ticksExisted;

	/**
	 * The world is ignored here; the game's Entity stores it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}
}
