/*
 * Draws OEntity with a ModelWithered_Golden_Freddy baked from its layer location, a single fixed
 * texture and a 0.5 shadow radius. Its AnimatedModel wraps the same root part in an inner
 * HierarchicalModel. Each pose call first plays the keyframe clip tied to the entity's
 * animationState0, then lets the base model pose the parts.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelWithered_Golden_Freddy;
import net.mcreator.fnafkaibanikil.client.model.animations.OAnimation;
import net.mcreator.fnafkaibanikil.entity.OEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ORenderer extends MobRenderer<OEntity, ModelWithered_Golden_Freddy<OEntity>> {
	public ORenderer(EntityRendererProvider.Context context) {
		super(context, new ORenderer.AnimatedModel(context.m_174023_(ModelWithered_Golden_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_withered_golden_freddy.png");
	}

	private static final class AnimatedModel extends ModelWithered_Golden_Freddy<OEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<OEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is reset to its rest pose first, since keyframe values are added onto
				// the current pose and would otherwise build up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, OAnimation.animacion_click_dos, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes come first, so the base model's pose code then works on parts that already
			// hold the animated values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
