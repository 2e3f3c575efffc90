/*
 * Pairs PeniculisaEntity with a Modelpeniculisa built from Modelpeniculisa.LAYER_LOCATION. The
 * m_7546_ override hands 0.04 for x, y and z to m_85841_ on the pose stack, and the texture comes
 * from one constant path.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelpeniculisa;
import net.mcreator.jpanimalia.entity.PeniculisaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeniculisaRenderer extends MobRenderer<PeniculisaEntity, Modelpeniculisa<PeniculisaEntity>> {
	public PeniculisaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeniculisa<PeniculisaEntity>(context.m_174023_(Modelpeniculisa.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(PeniculisaEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(PeniculisaEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument never changes the
		// path returned.
		return new ResourceLocation("jpanimalia:textures/entities/peniculisa_texture.png");
	}
}
