/*
 * Draws the Withered Foxy mob and animates its model with an idle clip and a run cycle. Its
 * AnimatedModel relays each pose call to an anonymous HierarchicalModel that returns the same
 * root. That animator resets every part and applies both clips. Then the base model's setup
 * continues on those parts.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelWithered_Foxy;
import net.mcreator.fnafkaibanikil.client.model.animations.Withered_FoxyAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.runAnimation;
import net.mcreator.fnafkaibanikil.entity.WitheredFoxyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredFoxyRenderer extends MobRenderer<WitheredFoxyEntity, ModelWithered_Foxy<WitheredFoxyEntity>> {
	public WitheredFoxyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model's parts are baked from
		// ModelWithered_Foxy.LAYER_LOCATION.
		super(context, new WitheredFoxyRenderer.AnimatedModel(context.m_174023_(ModelWithered_Foxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredFoxyEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_withered_foxy.png");
	}

	// Runs the idle and walk animations through a HierarchicalModel sharing this model's root
	private static final class AnimatedModel extends ModelWithered_Foxy<WitheredFoxyEntity> {
		/**
		 * The same object passed to super, so poses the animator writes through it show up when
		 * this model renders.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WitheredFoxyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return WitheredFoxyRenderer.AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WitheredFoxyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Withered_FoxyAnimation.animacion_foxy, ageInTicks, 1);
				// Speed 1.1f scales clip time by limbSwing, so limbSwing 10 here reaches the frame
				// that 1f would reach at 11.
				this.m_267799_(runAnimation.animacion_correr, limbSwing, limbSwingAmount, 1.1f, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WitheredFoxyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
