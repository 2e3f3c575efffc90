/*
 * Draws ImpexusEntity with a model baked from Modelimpexus's layer, shrunk to 4% and given one
 * fixed texture.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelimpexus;
import net.mcreator.jpanimalia.entity.ImpexusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpexusRenderer extends MobRenderer<ImpexusEntity, Modelimpexus<ImpexusEntity>> {
	public ImpexusRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius handed to MobRenderer.
		super(context, new Modelimpexus<>(context.m_174023_(Modelimpexus.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(ImpexusEntity entity, PoseStack poseStack, float f) {
		// A 0.04 scale per axis turns a 50-unit model box into 2 units.
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(ImpexusEntity entity) {
		// The entity argument is ignored, so all instances share this image.
		return new ResourceLocation("jpanimalia:textures/entities/impexus_texture.png");
	}
}
