/*
 * Renders HaemobaphesEntity using a model baked from Modelhaemobaphes's layer, scaled to 4% and
 * textured from a single image.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelhaemobaphes;
import net.mcreator.jpanimalia.entity.HaemobaphesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaemobaphesRenderer extends MobRenderer<HaemobaphesEntity, Modelhaemobaphes<HaemobaphesEntity>> {
	public HaemobaphesRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius given to MobRenderer.
		super(context, new Modelhaemobaphes<>(context.m_174023_(Modelhaemobaphes.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(HaemobaphesEntity entity, PoseStack poseStack, float f) {
		// The 0.04 factor on all three axes draws a model box 50 units long at 2 units.
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(HaemobaphesEntity entity) {
		// One texture serves every instance, since the entity argument is ignored.
		return new ResourceLocation("jpanimalia:textures/entities/haemobaphes_texture.png");
	}
}
