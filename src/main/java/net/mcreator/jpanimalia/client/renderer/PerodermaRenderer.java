/*
 * Renders PerodermaEntity using a Modelperoderma from Modelperoderma.LAYER_LOCATION. It applies
 * m_85841_ to the pose stack with 0.04 on all three axes, and every entity gets the same peroderma
 * texture.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelperoderma;
import net.mcreator.jpanimalia.entity.PerodermaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PerodermaRenderer extends MobRenderer<PerodermaEntity, Modelperoderma<PerodermaEntity>> {
	public PerodermaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f; the single model instance made here is reused for each entity
		// this renderer draws.
		super(context, new Modelperoderma<PerodermaEntity>(context.m_174023_(Modelperoderma.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(PerodermaEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(PerodermaEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/peroderma_texture.png");
	}
}
