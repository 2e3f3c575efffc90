/*
 * Renders PseudosarcotretesEntity with a Modelpseudosarcotretes from
 * Modelpseudosarcotretes.LAYER_LOCATION. Its m_7546_ override applies m_85841_ with 0.04 on all
 * three axes, and its texture lookup always returns the pseudosarcotretes path under the
 * jpanimalia namespace.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelpseudosarcotretes;
import net.mcreator.jpanimalia.entity.PseudosarcotretesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PseudosarcotretesRenderer extends MobRenderer<PseudosarcotretesEntity, Modelpseudosarcotretes<PseudosarcotretesEntity>> {
	public PseudosarcotretesRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1f, is the MobRenderer shadow radius; the model built here is reused
		// for all entities of this type.
		super(context, new Modelpseudosarcotretes<PseudosarcotretesEntity>(context.m_174023_(Modelpseudosarcotretes.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(PseudosarcotretesEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(PseudosarcotretesEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/pseudosarcotretes_texture.png");
	}
}
