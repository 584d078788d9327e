/*
 * Builds the client-side look of the arch illager entity. When registerModels receives
 * ModelRegistryEvent, it binds ArchillagerEntity.entity to a MobRenderer that draws
 * Modelarch_illager with one fixed texture. The model's constructor builds a tree of ModelRenderer
 * parts, all hung under body, so drawing body draws the whole figure. When func_225597_a_ is
 * called, it sets the head, right-arm and leg angles from the limb swing and head yaw, and later
 * draws use those angles.
 */
package net.mcreator.structuresoplenty.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.structuresoplenty.entity.ArchillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArchillagerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event){
			// Registers a renderer for the entity
			RenderingRegistry.registerEntityRenderingHandler(ArchillagerEntity.entity, renderManager -> {
				// 0.5f is the shadow size MobRenderer takes, and each renderer the factory lambda
				// builds gets its own new Modelarch_illager.
				return new MobRenderer(renderManager, new Modelarch_illager(), 0.5f) {
					// Returns the same texture path whatever entity is passed, so every arch
					// illager shares one skin.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("structures_o_plenty:textures/arch_illager.png");
					}
				};
			});
		}
	}

	public static class Modelarch_illager extends EntityModel<Entity>{
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer head;
		private final ModelRenderer armright;
		/**
		 * bone, bone2 and bone3 form a chain under armright, and bone4 and bone5 form a matching
		 * chain under armleft.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer staff;
		private final ModelRenderer armleft;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public Modelarch_illager() {
			// Every offset passed to func_78784_a below is under 128, such as (112, 120) for
			// bone3.
			field_78090_t = 128;
			field_78089_u = 128;

			// body is the root, so its pivot (0, 19, -2) is the only one given in model space, and
			// each later pivot is relative to the part it is added to.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78784_a(49, 60).func_228303_a_(-4.0F, -10.0F, -0.5F, 8.0F, 14.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 67).func_228303_a_(-3.0F, -10.0F, 0.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.5F, -2.0F, 1.5F);
			// As a child of body, rightleg turns about its own pivot when func_225597_a_ sets its
			// angle, while it still follows body.
			body.func_78792_a(rightleg);
			rightleg.func_78784_a(64, 121).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(116, 59).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.5F, -2.0F, 1.5F);
			body.func_78792_a(leftleg);
			leftleg.func_78784_a(71, 121).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 55).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 1.5F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -3.0F, 12.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(112, 0).func_228303_a_(-2.0F, -18.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			head.func_78784_a(17, 8).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			armright = new ModelRenderer(this);
			armright.func_78793_a(-4.0F, -8.0F, 1.5F);
			body.func_78792_a(armright);

			bone = new ModelRenderer(this);
			// This pivot's x of 4 cancels armright's -4, so bone's box x values are measured from
			// body's x origin; y adds up to -8 + 13 = 5.
			bone.func_78793_a(4.0F, 13.0F, 0.5F);
			armright.func_78792_a(bone);
			bone.func_78784_a(0, 23).func_228303_a_(-6.5F, -14.0F, -1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// A zero pivot adds no offset, so bone2 draws no box of its own and only passes bone's
			// frame on to bone3.
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(112, 120).func_228303_a_(-8.0F, -15.0F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			staff = new ModelRenderer(this);
			staff.func_78793_a(1.0F, 10.0F, -13.5F);
			armright.func_78792_a(staff);
			// 1.5708 is about π/2, a quarter turn, passed as x; func_225597_a_ never changes
			// staff, so it keeps this tilt while armright swings it.
			setRotationAngle(staff, 1.5708F, 0.0F, 0.0F);
			staff.func_78784_a(38, 37).func_228303_a_(-3.5F, 7.0F, 1.0F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			staff.func_78784_a(73, 64).func_228303_a_(-4.5F, 6.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			staff.func_78784_a(48, 78).func_228303_a_(-5.5F, 0.0F, -1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			armleft = new ModelRenderer(this);
			armleft.func_78793_a(4.0F, -8.0F, 1.5F);
			body.func_78792_a(armleft);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, 13.0F, 0.5F);
			armleft.func_78792_a(bone4);
			// This box spans x 5.5 to 6.5, mirroring bone's -6.5 to -5.5, just as this pivot (-4,
			// 13, 0.5) mirrors bone's (4, 13, 0.5).
			bone4.func_78784_a(0, 22).func_228303_a_(5.5F, -14.0F, -1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);


			// Spans x 4 to 8, the mirror of bone3's box at -8 to -4.
			bone5.func_78784_a(0, 120).func_228303_a_(4.0F, -15.0F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Only body is drawn directly; every other part reaches the buffer as one of its
			// descendants.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angles outright, replacing earlier values; in this class it is called
		 * only for staff.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each angle here is computed fresh from the arguments rather than added to its previous
		 * value, so the same inputs always give the same pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float age, float netHeadYaw, float headPitch) {
			// Converts degrees to radians, so netHeadYaw = 90 gives about 1.5708.
			this.head.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			// Adding pi negates the cosine, so the right arm swings half a period out of phase.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The leg cycles at rate 1.0 against the arm's 0.6662, so they drift out of step: at
			// limbSwing = π and limbSwingAmount = 1 the leg gets cos(π) = -1 while the arm gets
			// cos(1.6662π), about 0.50.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The left leg mirrors the right one at the same rate, so the two legs always swing
			// opposite each other. All swinging limbs scale by limbSwingAmount, so 0 holds them at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
