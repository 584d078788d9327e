// Stand-in for the game's SlabBlock.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type", SlabType.BOTTOM);

	/**
	 * This stub gives no shape, placement or waterlogging, unlike the game's slab.
	 */
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
