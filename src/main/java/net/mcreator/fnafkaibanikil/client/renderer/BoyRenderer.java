/*
 * Draws the Boy mob with the same balloon boy model layer and texture as the plain balloon boy
 * renderer, but adds a keyframe clip. A nested model subclass wraps the baked parts together with
 * a helper hierarchical model rooted at the same part. On each pose setup the helper resets all
 * parts and plays animacion_apagado according to the entity's animationState0 and age. The base
 * model's setup follows.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.Modelballoon_boy;
import net.mcreator.fnafkaibanikil.client.model.animations.balloon_boyAnimation;
import net.mcreator.fnafkaibanikil.entity.BoyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoyRenderer extends MobRenderer<BoyEntity, Modelballoon_boy<BoyEntity>> {
	public BoyRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel receives the baked balloon boy parts, so the clip and the base model move
		// the same parts. 0.5f is the shadow radius.
		super(context, new BoyRenderer.AnimatedModel(context.m_174023_(Modelballoon_boy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoyEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_balloon_boy.png");
	}

	private static final class AnimatedModel extends Modelballoon_boy<BoyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BoyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BoyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts first means each frame's pose comes only from this frame's
				// clip time, never from leftovers.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, balloon_boyAnimation.animacion_apagado, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BoyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator has to run before super, because its reset would otherwise undo
			// whatever super applied.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
