/*
 * Renders CreopelatesEntity using a model baked from Modelcreopelates's layer, scaled down to 3%
 * and textured from one image.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelcreopelates;
import net.mcreator.jpanimalia.entity.CreopelatesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreopelatesRenderer extends MobRenderer<CreopelatesEntity, Modelcreopelates<CreopelatesEntity>> {
	public CreopelatesRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius passed to MobRenderer.
		super(context, new Modelcreopelates<>(context.m_174023_(Modelcreopelates.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(CreopelatesEntity entity, PoseStack poseStack, float f) {
		// A 0.03 scale on each axis draws a 100-unit model box 3 units long.
		poseStack.m_85841_(0.03f, 0.03f, 0.03f);
	}

	@Override
	public ResourceLocation m_5478_(CreopelatesEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return new ResourceLocation("jpanimalia:textures/entities/creopelates_texture.png");
	}
}
