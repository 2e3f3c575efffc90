/*
 * Draws LernaeolophusEntity with a Modellernaeolophus baked from
 * Modellernaeolophus.LAYER_LOCATION, a 1f shadow radius that is twice the 0.5f of the other three
 * renderers shown, a uniform 0.04 pose factor and one fixed texture.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modellernaeolophus;
import net.mcreator.jpanimalia.entity.LernaeolophusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LernaeolophusRenderer extends MobRenderer<LernaeolophusEntity, Modellernaeolophus<LernaeolophusEntity>> {
	public LernaeolophusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellernaeolophus<LernaeolophusEntity>(context.m_174023_(Modellernaeolophus.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(LernaeolophusEntity entity, PoseStack poseStack, float f) {
		// Passes 0.04 for all three axes to m_85841_, the same factor as the other renderers
		// shown.
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(LernaeolophusEntity entity) {
		// The entity argument is ignored, so every Lernaeolophus gets the same texture path, built
		// anew on each call.
		return new ResourceLocation("jpanimalia:textures/entities/lernaeolophus_texture.png");
	}
}
