/*
 * Draws SinmascaraEntity with the same ModelPuppet layer and puppet texture as PuppetRenderer,
 * shadow radius 0.5; only the keyframe clip differs. Its AnimatedModel resets every part and adds
 * mascara_puppetAnimation driven by animationState0. It then adds the flotarAnimation walk cycle
 * driven by limb movement, and finally runs the base model's pose code.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelPuppet;
import net.mcreator.fnafkaibanikil.client.model.animations.flotarAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.mascara_puppetAnimation;
import net.mcreator.fnafkaibanikil.entity.SinmascaraEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SinmascaraRenderer extends MobRenderer<SinmascaraEntity, ModelPuppet<SinmascaraEntity>> {
	public SinmascaraRenderer(EntityRendererProvider.Context context) {
		super(context, new SinmascaraRenderer.AnimatedModel(context.m_174023_(ModelPuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SinmascaraEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_puppet.png");
	}

	private static final class AnimatedModel extends ModelPuppet<SinmascaraEntity> {
		private final ModelPart root;
		/**
		 * The animator owns no parts of its own: its root is this model's root, so the keyframes
		 * it applies land on the same parts the base model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SinmascaraEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SinmascaraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, mascara_puppetAnimation.animacion_adios_mascara, ageInTicks, 1.0f);
				// Both clips add onto the reset pose, so where they touch the same part their
				// values sum.
				this.m_267799_(flotarAnimation.animacion_andar, limbSwing, limbSwingAmount, 1.0f, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SinmascaraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
