/*
 * Draws CardiodectesEntity with a model baked from Modelcardiodectes's layer, reduced to 4% and
 * given one fixed texture.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelcardiodectes;
import net.mcreator.jpanimalia.entity.CardiodectesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardiodectesRenderer extends MobRenderer<CardiodectesEntity, Modelcardiodectes<CardiodectesEntity>> {
	public CardiodectesRenderer(EntityRendererProvider.Context context) {
		// 1.0f is the shadow radius given to MobRenderer.
		super(context, new Modelcardiodectes<>(context.m_174023_(Modelcardiodectes.LAYER_LOCATION)), 1.0f);
	}

	@Override
	protected void m_7546_(CardiodectesEntity entity, PoseStack poseStack, float f) {
		// Scaling by 0.04 on all three axes makes a 50-unit model box render 2 units long.
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(CardiodectesEntity entity) {
		// The path does not depend on the entity, so all instances share this texture.
		return new ResourceLocation("jpanimalia:textures/entities/cardiodectes_texture.png");
	}
}
