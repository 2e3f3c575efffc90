/*
 * Renders IcenilepasEntity with a model baked from Modelicenilepas's layer, scaled to 4% and
 * textured from a single image.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelicenilepas;
import net.mcreator.jpanimalia.entity.IcenilepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcenilepasRenderer extends MobRenderer<IcenilepasEntity, Modelicenilepas<IcenilepasEntity>> {
	public IcenilepasRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelicenilepas<>(context.m_174023_(Modelicenilepas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(IcenilepasEntity entity, PoseStack poseStack, float f) {
		// Scaling each axis by 0.04 makes a 50-unit model box render 2 units long.
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(IcenilepasEntity entity) {
		// The entity is not used, so every instance gets this same texture.
		return new ResourceLocation("jpanimalia:textures/entities/icenilepas_texture.png");
	}
}
