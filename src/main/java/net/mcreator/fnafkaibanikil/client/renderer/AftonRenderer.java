/*
 * Draws the Afton mob with its own model, a constant texture and keyframe-driven poses. The
 * renderer bakes the model layer and wraps it in a nested model subclass. That subclass's
 * per-frame pose setup first runs a helper hierarchical model over the same part tree, then the
 * base model's own setup. The helper resets every part, plays one clip timed by the entity's
 * animationState0 and age, and then adds a walk clip driven by limb swing.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelAfton;
import net.mcreator.fnafkaibanikil.client.model.animations.AftonAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.Afton_andarAnimation;
import net.mcreator.fnafkaibanikil.entity.AftonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AftonRenderer extends MobRenderer<AftonEntity, ModelAfton<AftonEntity>> {
	public AftonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The baked parts go to AnimatedModel, so the model and its
		// animator share a single part tree.
		super(context, new AftonRenderer.AnimatedModel(context.m_174023_(ModelAfton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AftonEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_afton.png");
	}

	private static final class AnimatedModel extends ModelAfton<AftonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AftonEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads root when called rather than capturing it, because the animator is created
				// before the constructor body assigns root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AftonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, AftonAnimation.animacion_william, ageInTicks, 1f);
				// Runs after the state clip, so both add to the same parts in this frame.
				// limbSwing picks the point in the walk clip and limbSwingAmount sets its
				// strength.
				this.m_267799_(Afton_andarAnimation.animacion_andar, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AftonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator goes first because it resets every part. If super ran first, its pose
			// changes would be wiped.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
