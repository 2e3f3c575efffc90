/*
 * Renders AporolepasEntity using a model baked from Modelaporolepas's layer, scaled to 4% and
 * textured from a single image.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelaporolepas;
import net.mcreator.jpanimalia.entity.AporolepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AporolepasRenderer extends MobRenderer<AporolepasEntity, Modelaporolepas<AporolepasEntity>> {
	public AporolepasRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelaporolepas<>(context.m_174023_(Modelaporolepas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AporolepasEntity entity, PoseStack poseStack, float f) {
		// Shrinks the pose stack to 0.04 on each axis, so a box 50 model units long is drawn 2
		// units long.
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(AporolepasEntity entity) {
		// The entity argument is unused, so one texture serves every instance.
		return new ResourceLocation("jpanimalia:textures/entities/aporolepas_texture.png");
	}
}
