/*
 * Draws MetapeniculusEntity with a Modelmetapeniculus built from
 * Modelmetapeniculus.LAYER_LOCATION. Before drawing, it applies m_85841_ to the pose stack with
 * 0.04 on every axis, and it returns one fixed texture path for every entity.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelmetapeniculus;
import net.mcreator.jpanimalia.entity.MetapeniculusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetapeniculusRenderer extends MobRenderer<MetapeniculusEntity, Modelmetapeniculus<MetapeniculusEntity>> {
	public MetapeniculusRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1f, is the MobRenderer shadow radius; this single model instance
		// serves every entity the renderer draws.
		super(context, new Modelmetapeniculus<MetapeniculusEntity>(context.m_174023_(Modelmetapeniculus.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(MetapeniculusEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(MetapeniculusEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/metapeniculus_texture.png");
	}
}
