// Stand-in for the game's BlockColors.
package net.minecraft.client.renderer.color;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockColors {
	/**
	 * The map is public and keyed by block here; the game keys it by registry delegate.
	 */
	public final Map<Block, IBlockColor> colors = new LinkedHashMap<>();

	public void func_186722_a(IBlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	public int getColor(BlockState state, World world, BlockPos pos, int tintIndex) {
		IBlockColor color = colors.get(state.func_177230_c());
		return color == null ? -1 : color.func_228054_a_(state, world, pos, tintIndex);
	}
}
