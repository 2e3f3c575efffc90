/*
 * Draws PropeniculusEntity through a Modelpropeniculus made from its LAYER_LOCATION. The m_7546_
 * override hands 0.04 for each axis to m_85841_, and m_5478_ returns a constant path under
 * jpanimalia:textures/entities.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelpropeniculus;
import net.mcreator.jpanimalia.entity.PropeniculusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PropeniculusRenderer extends MobRenderer<PropeniculusEntity, Modelpropeniculus<PropeniculusEntity>> {
	public PropeniculusRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius given to MobRenderer; this model instance serves every
		// entity of the type.
		super(context, new Modelpropeniculus<PropeniculusEntity>(context.m_174023_(Modelpropeniculus.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(PropeniculusEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(PropeniculusEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/propeniculus_texture.png");
	}
}
