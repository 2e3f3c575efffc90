/*
 * Draws PennellaEntity with a Modelpennella created from Modelpennella.LAYER_LOCATION. m_7546_
 * gives 0.04 on each axis to m_85841_, and m_5478_ returns one fixed pennella texture path.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelpennella;
import net.mcreator.jpanimalia.entity.PennellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PennellaRenderer extends MobRenderer<PennellaEntity, Modelpennella<PennellaEntity>> {
	public PennellaRenderer(EntityRendererProvider.Context context) {
		// 1f goes to MobRenderer as the shadow radius; the model built here is shared across all
		// rendered entities.
		super(context, new Modelpennella<PennellaEntity>(context.m_174023_(Modelpennella.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(PennellaEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(PennellaEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/pennella_texture.png");
	}
}
