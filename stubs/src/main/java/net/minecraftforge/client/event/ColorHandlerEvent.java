// Stand-in for Forge's ColorHandlerEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent {
	public static class Block extends Event {
		/**
		 * The game's event receives its BlockColors.
		 */
		private final BlockColors blockColors = new BlockColors();

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
