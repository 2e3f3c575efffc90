/*
 * Draws LitholepasEntity with a Modellitholepas baked from Modellitholepas.LAYER_LOCATION and a
 * 0.5f shadow radius, then applies a uniform 0.04 pose factor and one fixed texture per entity.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modellitholepas;
import net.mcreator.jpanimalia.entity.LitholepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LitholepasRenderer extends MobRenderer<LitholepasEntity, Modellitholepas<LitholepasEntity>> {
	public LitholepasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellitholepas<LitholepasEntity>(context.m_174023_(Modellitholepas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LitholepasEntity entity, PoseStack poseStack, float f) {
		// Passes 0.04 for all three axes to m_85841_, matching the other renderers shown.
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(LitholepasEntity entity) {
		// The entity argument is ignored, so every Litholepas gets the same texture path, built
		// anew on each call.
		return new ResourceLocation("jpanimalia:textures/entities/litholepas_texture.png");
	}
}
