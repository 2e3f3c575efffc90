/*
 * Ties OphiolernaeaEntity to a Modelophiolernaea built from Modelophiolernaea.LAYER_LOCATION. Its
 * m_7546_ override sends 0.04 on each axis to m_85841_, and its texture lookup returns one
 * constant path under jpanimalia:textures/entities.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelophiolernaea;
import net.mcreator.jpanimalia.entity.OphiolernaeaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OphiolernaeaRenderer extends MobRenderer<OphiolernaeaEntity, Modelophiolernaea<OphiolernaeaEntity>> {
	public OphiolernaeaRenderer(EntityRendererProvider.Context context) {
		// The 1f sets the MobRenderer shadow radius; the model object created here is shared by
		// every rendered entity.
		super(context, new Modelophiolernaea<OphiolernaeaEntity>(context.m_174023_(Modelophiolernaea.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(OphiolernaeaEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(OphiolernaeaEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/ophiolernaea_texture.png");
	}
}
