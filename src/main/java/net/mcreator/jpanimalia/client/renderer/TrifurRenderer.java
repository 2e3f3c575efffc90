/*
 * Draws the Trifur mob on the client: its baked model layer backs a MobRenderer, the pose stack is
 * scaled down before drawing, and one texture serves every instance.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modeltrifur;
import net.mcreator.jpanimalia.entity.TrifurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrifurRenderer extends MobRenderer<TrifurEntity, Modeltrifur<TrifurEntity>> {
	public TrifurRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.
		super(context, new Modeltrifur<TrifurEntity>(context.m_174023_(Modeltrifur.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(TrifurEntity entity, PoseStack poseStack, float f) {
		// 0.04 per axis, so 25 model units draw as 1.
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(TrifurEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/trifur_texture.png");
	}
}
