/*
 * Draws Off2Entity with a ModelEndo_02 baked from its layer location, one fixed texture and a 0.5
 * shadow radius. The AnimatedModel it passes up runs the OFF2Animation clip, timed by
 * animationState0 and ageInTicks, before the base model's own pose logic on the same parts.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelEndo_02;
import net.mcreator.fnafkaibanikil.client.model.animations.OFF2Animation;
import net.mcreator.fnafkaibanikil.entity.Off2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Off2Renderer extends MobRenderer<Off2Entity, ModelEndo_02<Off2Entity>> {
	public Off2Renderer(EntityRendererProvider.Context context) {
		super(context, new Off2Renderer.AnimatedModel(context.m_174023_(ModelEndo_02.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Off2Entity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_del_endo_02.png");
	}

	private static final class AnimatedModel extends ModelEndo_02<Off2Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<Off2Entity>() {
			@Override
			public ModelPart m_142109_() {
				// The root is read through the enclosing model at call time, so it is the part set
				// in the constructor even though this field is initialized before that assignment.
				return root;
			}

			@Override
			public void m_6973_(Off2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip only moves the parts while animationState0 is started; at speed 1.0 its
				// time follows ageInTicks directly.
				this.m_233385_(entity.animationState0, OFF2Animation.animaon_off_2, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Off2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
