/*
 * Draws the Apagado mob with the withered Foxy model and texture, posing it from a single keyframe
 * clip. A nested model subclass owns the baked part tree and holds a helper hierarchical model
 * over that same tree. Each frame the helper resets all parts and plays animacion_click at speed
 * 1, timed by the entity's animationState0 and its age in ticks. The base model's own pose setup
 * then runs on top.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelWithered_Foxy;
import net.mcreator.fnafkaibanikil.client.model.animations.apagadoAnimation;
import net.mcreator.fnafkaibanikil.entity.ApagadoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApagadoRenderer extends MobRenderer<ApagadoEntity, ModelWithered_Foxy<ApagadoEntity>> {
	public ApagadoRenderer(EntityRendererProvider.Context context) {
		// Bakes the withered Foxy layer and passes AnimatedModel in place of the plain model. 0.5f
		// sets the shadow radius.
		super(context, new ApagadoRenderer.AnimatedModel(context.m_174023_(ModelWithered_Foxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApagadoEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_withered_foxy.png");
	}

	private static final class AnimatedModel extends ModelWithered_Foxy<ApagadoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ApagadoEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This is looked up on each call. The field initializer that builds the animator
				// runs before the constructor stores root, so an early capture would see null.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ApagadoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Putting every part back to its default pose first keeps the previous frame's
				// clip offsets from accumulating.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, apagadoAnimation.animacion_click, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ApagadoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The order matters here: the reset inside the animator would erase anything super had
			// set if super went first.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
