/*
 * Draws AnelasmaEntity with a model baked from Modelanelasma's layer, shrunk to 4% and given one
 * fixed texture.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelanelasma;
import net.mcreator.jpanimalia.entity.AnelasmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnelasmaRenderer extends MobRenderer<AnelasmaEntity, Modelanelasma<AnelasmaEntity>> {
	public AnelasmaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelanelasma<>(context.m_174023_(Modelanelasma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AnelasmaEntity entity, PoseStack poseStack, float f) {
		// A 0.04 scale on every axis turns a 50-unit model box into 2 units.
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(AnelasmaEntity entity) {
		// The same path is returned whatever the entity, so all instances look alike.
		return new ResourceLocation("jpanimalia:textures/entities/anelasma_texture.png");
	}
}
