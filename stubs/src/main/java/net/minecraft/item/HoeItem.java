// Stand-in for the game's HoeItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Lacks the game's soil tilling.
		super(tier, attackDamage, attackSpeed, ToolType.HOE, properties);
	}
}
