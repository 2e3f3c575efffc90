/*
 * Draws ExopennaEntity with a model baked from Modelexopenna's layer, shrunk to 3% and given one
 * fixed texture.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelexopenna;
import net.mcreator.jpanimalia.entity.ExopennaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExopennaRenderer extends MobRenderer<ExopennaEntity, Modelexopenna<ExopennaEntity>> {
	public ExopennaRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius passed to MobRenderer.
		super(context, new Modelexopenna<>(context.m_174023_(Modelexopenna.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(ExopennaEntity entity, PoseStack poseStack, float f) {
		// Scaling by 0.03 on each axis makes a 100-unit model box render 3 units long.
		poseStack.m_85841_(0.03f, 0.03f, 0.03f);
	}

	@Override
	public ResourceLocation m_5478_(ExopennaEntity entity) {
		// The entity is unused here, so all instances look alike.
		return new ResourceLocation("jpanimalia:textures/entities/exopenna_texture.png");
	}
}
