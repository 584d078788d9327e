// Stand-in for the game's GrassColors.
package net.minecraft.world;

public class GrassColors {
	private static int[] colorMap = new int[0];

	/** Sets the colour map; the client reads it from its colour-map texture. */
	public static void func_77479_a(int[] map) {
		colorMap = map;
	}

	public static int func_77480_a(double temperature, double humidity) {
		humidity *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - humidity) * 255.0D);
		int k = j << 8 | i;
		return k < colorMap.length ? colorMap[k] : -65281;
	}
}
