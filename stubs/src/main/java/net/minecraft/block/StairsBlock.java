// Stand-in for the game's StairsBlock.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
	}
}
