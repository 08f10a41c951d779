/*
 * Draws SpringlocksEntity with a ModelAfton baked from its layer location, a fixed texture and a
 * 0.5 shadow radius. Its AnimatedModel resets all parts and plays the springlock_filureAnimation
 * clip from animationState0 before the base model's pose code. No walk cycle is added, so limb
 * movement does not reach the animator.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelAfton;
import net.mcreator.fnafkaibanikil.client.model.animations.springlock_filureAnimation;
import net.mcreator.fnafkaibanikil.entity.SpringlocksEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringlocksRenderer extends MobRenderer<SpringlocksEntity, ModelAfton<SpringlocksEntity>> {
	public SpringlocksRenderer(EntityRendererProvider.Context context) {
		super(context, new SpringlocksRenderer.AnimatedModel(context.m_174023_(ModelAfton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpringlocksEntity entity) {
		// The texture is chosen without looking at the entity, so every instance looks the same.
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_afton.png");
	}

	private static final class AnimatedModel extends ModelAfton<SpringlocksEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SpringlocksEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpringlocksEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A speed of 0.8 slows the clip: time advances 0.8 times as fast as ageInTicks, so
				// a clip authored to last 2 seconds takes 2.5 seconds to play through.
				this.m_233385_(entity.animationState0, springlock_filureAnimation.animacion_falla_springlock, ageInTicks, 0.8f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpringlocksEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
