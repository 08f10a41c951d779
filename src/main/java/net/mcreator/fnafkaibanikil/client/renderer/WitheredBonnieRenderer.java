/*
 * Draws the Withered Bonnie mob. AnimatedModel passes each frame's pose call first to an inner
 * HierarchicalModel that shares its root. There every part is reset, the idle clip follows the
 * entity's animationState0 and age, and a walk clip from conejauriAnimation follows limb swing.
 * The base model's setup then runs on the same parts.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelWithered_Bonnie;
import net.mcreator.fnafkaibanikil.client.model.animations.Withered_BonnieAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.conejauriAnimation;
import net.mcreator.fnafkaibanikil.entity.WitheredBonnieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredBonnieRenderer extends MobRenderer<WitheredBonnieEntity, ModelWithered_Bonnie<WitheredBonnieEntity>> {
	public WitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new WitheredBonnieRenderer.AnimatedModel(context.m_174023_(ModelWithered_Bonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredBonnieEntity entity) {
		// ResourceLocation.parse splits at the colon into the namespace fnaf_kai_banikil and the
		// texture path; the same texture serves every entity.
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_withered_bonnie.png");
	}

	// Runs the idle and walk animations through a HierarchicalModel sharing this model's root
	private static final class AnimatedModel extends ModelWithered_Bonnie<WitheredBonnieEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WitheredBonnieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return WitheredBonnieRenderer.AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WitheredBonnieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Withered_BonnieAnimation.animacion_bonnie, ageInTicks, 1);
				// Speed factor 1f keeps the walk cycle at its base rate; its weight follows
				// limbSwingAmount, so a standing mob shows none of it.
				this.m_267799_(conejauriAnimation.animacion_andar_conejo, limbSwing, limbSwingAmount, 1f, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator reads this field only when animating, so it is set in time even though
			// the animator field is created first.
			this.root = root;
		}

		@Override
		public void m_6973_(WitheredBonnieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
