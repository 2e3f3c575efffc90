/*
 * Ties PhrixocephalusEntity to a Modelphrixocephalus built from
 * Modelphrixocephalus.LAYER_LOCATION. Its m_7546_ override passes 0.04 on every axis to m_85841_
 * on the pose stack, and texture lookup always yields the phrixocephalus path.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelphrixocephalus;
import net.mcreator.jpanimalia.entity.PhrixocephalusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhrixocephalusRenderer extends MobRenderer<PhrixocephalusEntity, Modelphrixocephalus<PhrixocephalusEntity>> {
	public PhrixocephalusRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1f, is the MobRenderer shadow radius; one model object is created
		// here and shared by all entities.
		super(context, new Modelphrixocephalus<PhrixocephalusEntity>(context.m_174023_(Modelphrixocephalus.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(PhrixocephalusEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(PhrixocephalusEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/phrixocephalus_texture.png");
	}
}
