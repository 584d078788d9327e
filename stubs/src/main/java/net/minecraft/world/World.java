// Stand-in for the game's World: a world of one biome.
package net.minecraft.world;

public class World implements IBlockReader {
	public final int grassColor;

	public World(int grassColor) {
		this.grassColor = grassColor;
	}
}
