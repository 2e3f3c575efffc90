/*
 * Renders PollicipesEntity with a Modelpollicipes from Modelpollicipes.LAYER_LOCATION. It calls
 * m_85841_ with 0.04, 0.04, 0.04 on the pose stack and maps every entity to one pollicipes
 * texture.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelpollicipes;
import net.mcreator.jpanimalia.entity.PollicipesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PollicipesRenderer extends MobRenderer<PollicipesEntity, Modelpollicipes<PollicipesEntity>> {
	public PollicipesRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f here, smaller than the 1f most neighbouring renderers use.
		super(context, new Modelpollicipes<PollicipesEntity>(context.m_174023_(Modelpollicipes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PollicipesEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(PollicipesEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/pollicipes_texture.png");
	}
}
