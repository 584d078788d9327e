/*
 * Renders each mod entity through its registered render factory into a list of vertices and checks
 * the geometry. The archillager's model yields 17 boxes of 8 corners, and its two legs swing in
 * opposite directions when walking. The moon yields a single box, and its arrow a four-vertex
 * sprite.
 */
package net.mcreator.structuresoplenty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.structuresoplenty.entity.ArchillagerEntity;
import net.mcreator.structuresoplenty.entity.ThemoonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class EntityRenderTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void archillagerIsDrawnWithItsModelAndWalks() {
		List<float[]> still = render(ArchillagerEntity.entity, 0);
		List<float[]> walking = render(ArchillagerEntity.entity, 1);
		// Each box yields 8 corners, so 136 vertices means 17 boxes.
		assertEquals(17 * 8, still.size());
		// The body's three boxes come first, then the right leg's two and the left leg's two.
		float rightLegSwing = meanZ(walking, 24) - meanZ(still, 24);
		// The body's three boxes take vertices 0 to 23, so the right leg is 24 to 39 and the left
		// leg 40 to 55.
		float leftLegSwing = meanZ(walking, 40) - meanZ(still, 40);
		// A swing of 0.01 or less would mean the walk pose did not move the leg.
		assertTrue(Math.abs(rightLegSwing) > 0.01f);
		// The legs move by equal and opposite amounts, within float tolerance.
		assertEquals(-rightLegSwing, leftLegSwing, 1e-5f);
	}

	@Test
	void moonIsDrawnWithItsModelAndItsArrowAsASprite() {
		assertEquals(8, render(ThemoonEntity.entity, 0).size());
		// Four vertices mean the arrow is drawn as a flat quad of its item rather than as a model.
		assertEquals(4, render(ThemoonEntity.arrow, 0).size());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static List<float[]> render(EntityType<?> type, float limbSwingAmount) {
		Entity entity = type.func_200721_a(new World(0));
		// limbSwingAmount is the only input that differs between the still and walking renders.
		entity.limbSwingAmount = limbSwingAmount;
		EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		List<float[]> vertices = new ArrayList<>();
		// The lambda implements IVertexBuilder and records each vertex in the order it is emitted,
		// which the fixed indices above rely on.
		renderer.render(entity, new MatrixStack(), (x, y, z) -> vertices.add(new float[]{x, y, z}));
		return vertices;
	}

	// The mean z of the 16 corners of a leg's two boxes.
	private static float meanZ(List<float[]> vertices, int first) {
		float sum = 0;
		for (int i = first; i < first + 16; i++)
			sum += vertices.get(i)[2];
		// Dividing by 16 averages the corners of both boxes of one leg.
		return sum / 16;
	}
}
