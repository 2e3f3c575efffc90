/*
 * Draws LithotryaEntity with a Modellithotrya baked from Modellithotrya.LAYER_LOCATION and a 0.5f
 * shadow radius, then applies a uniform 0.04 pose factor and one fixed texture per entity.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modellithotrya;
import net.mcreator.jpanimalia.entity.LithotryaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LithotryaRenderer extends MobRenderer<LithotryaEntity, Modellithotrya<LithotryaEntity>> {
	public LithotryaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellithotrya<LithotryaEntity>(context.m_174023_(Modellithotrya.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LithotryaEntity entity, PoseStack poseStack, float f) {
		// Passes 0.04 for all three axes to m_85841_, matching the other renderers shown.
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(LithotryaEntity entity) {
		// The entity argument is ignored, so every Lithotrya gets the same texture path, built
		// anew on each call.
		return new ResourceLocation("jpanimalia:textures/entities/lithotrya_texture.png");
	}
}
