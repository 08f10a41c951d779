/*
 * Draws the B mob with the withered Bonnie model and texture, and poses it with animacion_click
 * from apagado_BAnimation. The renderer builds a nested model subclass around the baked parts.
 * That subclass's pose setup first asks a helper hierarchical model, which shares the same root
 * part, to reset everything and apply the clip. The clip's timing comes from the entity's
 * animationState0 and ageInTicks, and after it the base model's own setup runs.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelWithered_Bonnie;
import net.mcreator.fnafkaibanikil.client.model.animations.apagado_BAnimation;
import net.mcreator.fnafkaibanikil.entity.BEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BRenderer extends MobRenderer<BEntity, ModelWithered_Bonnie<BEntity>> {
	public BRenderer(EntityRendererProvider.Context context) {
		// The baked withered Bonnie parts feed AnimatedModel, and 0.5f gives the shadow radius.
		super(context, new BRenderer.AnimatedModel(context.m_174023_(ModelWithered_Bonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_withered_bonnie.png");
	}

	private static final class AnimatedModel extends ModelWithered_Bonnie<BEntity> {
		/**
		 * Set in the constructor after super(root), and read lazily by the animator's root method,
		 * which only works once construction has finished.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The final 1f is the playback speed, so the clip advances in step with
				// ageInTicks.
				this.m_233385_(entity.animationState0, apagado_BAnimation.animacion_click, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Reset and clip come first, so the base model's setup acts on the animated pose
			// rather than being cleared by the reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
