/*
 * Renders CapitulumEntity with a model baked from Modelcapitulum's layer, scaled to 5% and
 * textured from a single image.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelcapitulum;
import net.mcreator.jpanimalia.entity.CapitulumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapitulumRenderer extends MobRenderer<CapitulumEntity, Modelcapitulum<CapitulumEntity>> {
	public CapitulumRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelcapitulum<>(context.m_174023_(Modelcapitulum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CapitulumEntity entity, PoseStack poseStack, float f) {
		// A 0.05 scale on each axis draws a 40-unit model box 2 units long.
		poseStack.m_85841_(0.05f, 0.05f, 0.05f);
	}

	@Override
	public ResourceLocation m_5478_(CapitulumEntity entity) {
		// Every entity gets this same texture, since the argument is ignored.
		return new ResourceLocation("jpanimalia:textures/entities/capitulum_texture.png");
	}
}
