/*
 * Draws ConcinnalepasEntity with a model baked from Modelconcinnalepas's layer, reduced to 4% and
 * given one fixed texture.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelconcinnalepas;
import net.mcreator.jpanimalia.entity.ConcinnalepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConcinnalepasRenderer extends MobRenderer<ConcinnalepasEntity, Modelconcinnalepas<ConcinnalepasEntity>> {
	public ConcinnalepasRenderer(EntityRendererProvider.Context context) {
		// 1.0f is the shadow radius handed to MobRenderer.
		super(context, new Modelconcinnalepas<>(context.m_174023_(Modelconcinnalepas.LAYER_LOCATION)), 1.0f);
	}

	@Override
	protected void m_7546_(ConcinnalepasEntity entity, PoseStack poseStack, float f) {
		// Each axis is scaled by 0.04, so a model box 50 units long renders 2 units long.
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(ConcinnalepasEntity entity) {
		// The entity is not consulted, so every instance is drawn with this image.
		return new ResourceLocation("jpanimalia:textures/entities/concinnalepas_texture.png");
	}
}
