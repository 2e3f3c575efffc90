/*
 * Pairs PseudopeniculusEntity with a Modelpseudopeniculus built from
 * Modelpseudopeniculus.LAYER_LOCATION. m_7546_ sends 0.04 on every axis to m_85841_ on the pose
 * stack, and the texture path stays fixed whatever entity is given.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelpseudopeniculus;
import net.mcreator.jpanimalia.entity.PseudopeniculusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PseudopeniculusRenderer extends MobRenderer<PseudopeniculusEntity, Modelpseudopeniculus<PseudopeniculusEntity>> {
	public PseudopeniculusRenderer(EntityRendererProvider.Context context) {
		// The 1f sets the shadow radius; one model instance made here is shared by every entity
		// this renderer draws.
		super(context, new Modelpseudopeniculus<PseudopeniculusEntity>(context.m_174023_(Modelpseudopeniculus.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(PseudopeniculusEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(PseudopeniculusEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/pseudopeniculus_texture.png");
	}
}
