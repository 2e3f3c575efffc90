/*
 * Renders PeniculusEntity through a Modelpeniculus made from its LAYER_LOCATION. It calls m_85841_
 * with 0.04 on every axis of the pose stack and returns the peniculus texture regardless of the
 * entity passed in.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelpeniculus;
import net.mcreator.jpanimalia.entity.PeniculusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeniculusRenderer extends MobRenderer<PeniculusEntity, Modelpeniculus<PeniculusEntity>> {
	public PeniculusRenderer(EntityRendererProvider.Context context) {
		// The 1f is the MobRenderer shadow radius; this model instance is built once and reused
		// for every entity.
		super(context, new Modelpeniculus<PeniculusEntity>(context.m_174023_(Modelpeniculus.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(PeniculusEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(PeniculusEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/peniculus_texture.png");
	}
}
