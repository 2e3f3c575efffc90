/*
 * Client renderer for the Serpentisaccus mob: the baked model layer goes to MobRenderer, the pose
 * stack is shrunk on every axis before drawing, and every instance gets the same texture.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelserpentisaccus;
import net.mcreator.jpanimalia.entity.SerpentisaccusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SerpentisaccusRenderer extends MobRenderer<SerpentisaccusEntity, Modelserpentisaccus<SerpentisaccusEntity>> {
	public SerpentisaccusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed to MobRenderer is 1.
		super(context, new Modelserpentisaccus<SerpentisaccusEntity>(context.m_174023_(Modelserpentisaccus.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(SerpentisaccusEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.04 on all three axes makes a 50-unit part draw 2 units long.
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(SerpentisaccusEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/serpentisaccus_texture.png");
	}
}
