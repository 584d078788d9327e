// Stand-in for the game's IBlockColor.
package net.minecraft.client.renderer.color;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockColor {
	int func_228054_a_(BlockState state, World world, BlockPos pos, int tintIndex);
}
