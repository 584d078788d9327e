/*
 * Gives the moon entity its client-side look. When registerModels receives ModelRegistryEvent, it
 * binds ThemoonEntity.entity to a MobRenderer that draws Modelthe_moon with a fixed texture, and
 * it binds ThemoonEntity.arrow to a SpriteRenderer. Modelthe_moon is one cube, and the whole cube
 * turns to follow the head yaw and pitch.
 */
package net.mcreator.structuresoplenty.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.structuresoplenty.entity.ThemoonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThemoonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a renderer for the entity
			RenderingRegistry.registerEntityRenderingHandler(ThemoonEntity.entity, renderManager -> {
				// The 0.5f is MobRenderer's shadow size, and the texture path is returned for
				// every entity passed in.
				return new MobRenderer(renderManager, new Modelthe_moon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("structures_o_plenty:textures/the_moon_texture2.png");
					}
				};
			});
			// The arrow type gets its own factory, which hands SpriteRenderer the value of
			// Minecraft.func_71410_x().func_175599_af() at the time the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(ThemoonEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class Modelthe_moon extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelthe_moon() {
			field_78090_t = 64;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The box's y offsets of -12 to -4 are measured from this pivot at 24, not from the
			// model origin.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(32, 16).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F, 4.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bb_main is the only part, so this one call draws the whole model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float age, float netHeadYaw, float headPitch) {
			// Yaw and pitch both go to the single part, so the cube itself turns; headPitch = 45
			// gives about 0.785 on field_78795_f.
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
