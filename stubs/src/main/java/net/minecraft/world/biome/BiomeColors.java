// Stand-in for the game's BiomeColors.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BiomeColors {
	public static int func_228358_a_(World world, BlockPos pos) {
		return world.grassColor;
	}
}
