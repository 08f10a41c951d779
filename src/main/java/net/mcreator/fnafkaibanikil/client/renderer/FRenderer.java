package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelWithered_Foxy;
import net.mcreator.fnafkaibanikil.client.model.animations.mehAnimation;
import net.mcreator.fnafkaibanikil.entity.FEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FRenderer extends MobRenderer<FEntity, ModelWithered_Foxy<FEntity>> {
	public FRenderer(EntityRendererProvider.Context context) {
		// Baked from the ModelWithered_Foxy layer; 0.5f is the shadow radius.
		super(context, new FRenderer.AnimatedModel(context.m_174023_(ModelWithered_Foxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_withered_foxy.png");
	}

	/**
	 * Gives ModelWithered_Foxy an animator sharing its part tree, driven only by animationState0.
	 */
	private static final class AnimatedModel extends ModelWithered_Foxy<FEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read per call: root is assigned only after this field initializer has run.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(FEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Rest pose first, so the clip does not add onto the previous frame's offsets.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, mehAnimation.meh, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation is applied before super, so the base model's own pose code has the
			// last word where both touch a part.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
