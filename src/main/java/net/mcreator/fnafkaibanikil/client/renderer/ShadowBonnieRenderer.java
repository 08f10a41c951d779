/*
 * Draws ShadowBonnieEntity in two passes: the base Modelshadow_bonnie with its main texture, then
 * a render layer that draws a second texture over it. Both passes pose an AnimatedModel that
 * resets the parts, adds the state-driven shadow_bonnieAnimation clip and an SHAnimation walk
 * cycle, then runs the base model's pose code, so the overlay follows the body.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafkaibanikil.client.model.Modelshadow_bonnie;
import net.mcreator.fnafkaibanikil.client.model.animations.SHAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.shadow_bonnieAnimation;
import net.mcreator.fnafkaibanikil.entity.ShadowBonnieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShadowBonnieRenderer extends MobRenderer<ShadowBonnieEntity, Modelshadow_bonnie<ShadowBonnieEntity>> {
	public ShadowBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ShadowBonnieRenderer.AnimatedModel(context.m_174023_(Modelshadow_bonnie.LAYER_LOCATION)), 0.5f);
		// The layer uses its own animated model instance, posed with the same keyframes as the base
		// model.
		this.m_115326_(new RenderLayer<ShadowBonnieEntity, Modelshadow_bonnie<ShadowBonnieEntity>>(this) {
			// Parsed once when the layer is built and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_shadow_bonnie_brillar.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShadowBonnieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is keyed to the layer texture rather than the body texture, so these
				// vertices carry the second texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// This builds a fresh animated model from the baked layer on every render call, so
				// the keyframes of the base pass run here too.
				EntityModel model = new ShadowBonnieRenderer.AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelshadow_bonnie.LAYER_LOCATION));
				// The parent renderer's model hands its shared per-frame state to the new model
				// before it is prepared and posed, so both models start from the same state.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				// Posing must come before drawing; otherwise the layer would be drawn in the rest
				// pose while the body animates.
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Color multipliers of 1 for red, green, blue and alpha leave the layer texture's
				// colors and opacity unchanged.
				model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowBonnieEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_shadow_bonnie.png");
	}

	private static final class AnimatedModel extends Modelshadow_bonnie<ShadowBonnieEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ShadowBonnieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShadowBonnieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, shadow_bonnieAnimation.animacion_shadow_bonnie, ageInTicks, 1.0f);
				// A speed of 1.1 instead of the 1.0 used for the other walk cycles here makes the
				// steps run about 10% faster for the same limb movement.
				this.m_267799_(SHAnimation.animacion_adar_shadow, limbSwing, limbSwingAmount, 1.1f, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShadowBonnieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
