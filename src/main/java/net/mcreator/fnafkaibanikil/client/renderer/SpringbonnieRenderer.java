/*
 * Draws SpringbonnieEntity with a Modelspring_bonnie baked from its layer location, a fixed
 * texture and a 0.5 shadow radius. Each pose call goes through the AnimatedModel, which resets all
 * parts and plays spring_bonnieAnimation while animationState0 is running. It then mixes in the
 * SPAnimation walk cycle scaled by limb movement, and finally runs the base model's pose code on
 * the same parts.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.Modelspring_bonnie;
import net.mcreator.fnafkaibanikil.client.model.animations.SPAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.spring_bonnieAnimation;
import net.mcreator.fnafkaibanikil.entity.SpringbonnieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringbonnieRenderer extends MobRenderer<SpringbonnieEntity, Modelspring_bonnie<SpringbonnieEntity>> {
	public SpringbonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new SpringbonnieRenderer.AnimatedModel(context.m_174023_(Modelspring_bonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpringbonnieEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_spring_bonie.png");
	}

	private static final class AnimatedModel extends Modelspring_bonnie<SpringbonnieEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SpringbonnieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpringbonnieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, spring_bonnieAnimation.animacion_spring_bonnie, ageInTicks, 1.0f);
				// Passing 1.0 for both the speed and the scale factor means the cycle runs at its
				// authored pace and reaches full weight once limbSwingAmount reaches 1.
				this.m_267799_(SPAnimation.animacion_andar_spring, limbSwing, limbSwingAmount, 1.0f, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpringbonnieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator writes first, so anything the base model sets afterwards is applied to
			// the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
