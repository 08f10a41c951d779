/*
 * Draws PuppetEntity with a ModelPuppet and its texture, shadow radius 0.5. On every pose call the
 * AnimatedModel resets all parts and adds the PuppetAnimation clip driven by animationState0. It
 * then adds a flotarAnimation walk cycle driven by limb movement, and finally runs the base
 * model's pose code.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelPuppet;
import net.mcreator.fnafkaibanikil.client.model.animations.PuppetAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.flotarAnimation;
import net.mcreator.fnafkaibanikil.entity.PuppetEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppetRenderer extends MobRenderer<PuppetEntity, ModelPuppet<PuppetEntity>> {
	public PuppetRenderer(EntityRendererProvider.Context context) {
		super(context, new PuppetRenderer.AnimatedModel(context.m_174023_(ModelPuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuppetEntity entity) {
		// SinmascaraRenderer uses the same texture path, so both entities share a look and differ
		// in their keyframe clips.
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_puppet.png");
	}

	private static final class AnimatedModel extends ModelPuppet<PuppetEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PuppetEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PuppetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, PuppetAnimation.animacion_puppet, ageInTicks, 1.0f);
				// The walk cycle is timed by limbSwing and weighted by limbSwingAmount, so an
				// entity standing still (amount 0) gets none of it while the state-driven clip
				// still plays.
				this.m_267799_(flotarAnimation.animacion_andar, limbSwing, limbSwingAmount, 1.0f, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PuppetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
