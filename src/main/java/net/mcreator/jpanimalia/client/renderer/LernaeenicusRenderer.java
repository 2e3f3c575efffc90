/*
 * Draws LernaeenicusEntity with a model baked from Modellernaeenicus's layer, reduced to 5% and
 * given one fixed texture.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modellernaeenicus;
import net.mcreator.jpanimalia.entity.LernaeenicusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LernaeenicusRenderer extends MobRenderer<LernaeenicusEntity, Modellernaeenicus<LernaeenicusEntity>> {
	public LernaeenicusRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius given to MobRenderer.
		super(context, new Modellernaeenicus<>(context.m_174023_(Modellernaeenicus.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(LernaeenicusEntity entity, PoseStack poseStack, float f) {
		// Scaling by 0.05 on each axis draws a model box 40 units long at 2 units.
		poseStack.m_85841_(0.05f, 0.05f, 0.05f);
	}

	@Override
	public ResourceLocation m_5478_(LernaeenicusEntity entity) {
		// The same path comes back for every entity, since the argument is unused.
		return new ResourceLocation("jpanimalia:textures/entities/lernaeenicus_texture.png");
	}
}
