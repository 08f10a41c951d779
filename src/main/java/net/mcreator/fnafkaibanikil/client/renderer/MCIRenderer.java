package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelMaquinita5;
import net.mcreator.fnafkaibanikil.client.model.animations.Maquinita5Animation;
import net.mcreator.fnafkaibanikil.entity.MCIEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MCIRenderer extends MobRenderer<MCIEntity, ModelMaquinita5<MCIEntity>> {
	public MCIRenderer(EntityRendererProvider.Context context) {
		// Baked from the ModelMaquinita5 layer; 0.5f is the shadow radius.
		super(context, new MCIRenderer.AnimatedModel(context.m_174023_(ModelMaquinita5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MCIEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_maquinita_5.png");
	}

	/**
	 * Gives ModelMaquinita5 an animator sharing its part tree, driven only by animationState0.
	 */
	private static final class AnimatedModel extends ModelMaquinita5<MCIEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MCIEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read per call: root is assigned only after this field initializer has run.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MCIEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Rest pose first, so the clip does not add onto the previous frame's offsets.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Maquinita5Animation.animacion_maquinita5, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MCIEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation is applied before super, so the base model's own pose code has the
			// last word where both touch a part.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
