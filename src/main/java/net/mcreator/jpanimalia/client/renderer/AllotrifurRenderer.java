/*
 * Draws AllotrifurEntity with a model baked from Modelallotrifur's layer, shrunk to 4% and given
 * one fixed texture.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelallotrifur;
import net.mcreator.jpanimalia.entity.AllotrifurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllotrifurRenderer extends MobRenderer<AllotrifurEntity, Modelallotrifur<AllotrifurEntity>> {
	public AllotrifurRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius given to MobRenderer.
		super(context, new Modelallotrifur<>(context.m_174023_(Modelallotrifur.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(AllotrifurEntity entity, PoseStack poseStack, float f) {
		// Scaling by 0.04 on each axis makes a model box 50 units long render 2 units long.
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(AllotrifurEntity entity) {
		// The entity is ignored, so every instance shares this texture.
		return new ResourceLocation("jpanimalia:textures/entities/allotrifur_texture.png");
	}
}
