// Stand-in for the game's ItemRenderer: draws an item as a flat unit quad.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IVertexBuilder buffer) {
		if (stack.isEmpty())
			return;
		for (int i = 0; i < 4; i++) {
			float[] vertex = matrixStack.transform(i == 1 || i == 2 ? 1 : 0, i >= 2 ? 1 : 0, 0);
			buffer.addVertex(vertex[0], vertex[1], vertex[2]);
		}
	}
}
