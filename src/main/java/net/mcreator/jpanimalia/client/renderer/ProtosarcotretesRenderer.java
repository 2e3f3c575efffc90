/*
 * Renders ProtosarcotretesEntity using a Modelprotosarcotretes from
 * Modelprotosarcotretes.LAYER_LOCATION. It applies m_85841_ to the pose stack with 0.04 on x, y
 * and z, and returns the same protosarcotretes texture for every entity.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelprotosarcotretes;
import net.mcreator.jpanimalia.entity.ProtosarcotretesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtosarcotretesRenderer extends MobRenderer<ProtosarcotretesEntity, Modelprotosarcotretes<ProtosarcotretesEntity>> {
	public ProtosarcotretesRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed to MobRenderer is 1f; the model is created once here and reused
		// for all rendered entities.
		super(context, new Modelprotosarcotretes<ProtosarcotretesEntity>(context.m_174023_(Modelprotosarcotretes.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(ProtosarcotretesEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(ProtosarcotretesEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/protosarcotretes_texture.png");
	}
}
