/*
 * Renders EskimolepasEntity with a model baked from Modeleskimolepas's layer, scaled to 4% and
 * textured from a single image.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modeleskimolepas;
import net.mcreator.jpanimalia.entity.EskimolepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EskimolepasRenderer extends MobRenderer<EskimolepasEntity, Modeleskimolepas<EskimolepasEntity>> {
	public EskimolepasRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modeleskimolepas<>(context.m_174023_(Modeleskimolepas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EskimolepasEntity entity, PoseStack poseStack, float f) {
		// Scaling the pose stack by 0.04 per axis makes a 50-unit model box render 2 units long.
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(EskimolepasEntity entity) {
		// The same texture is returned for every entity, since the argument is unused.
		return new ResourceLocation("jpanimalia:textures/entities/eskimolepas_texture.png");
	}
}
