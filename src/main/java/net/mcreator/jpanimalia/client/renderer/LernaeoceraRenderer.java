/*
 * Renders LernaeoceraEntity using a model baked from Modellernaeocera's layer, scaled to 4% and
 * textured from a single image.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modellernaeocera;
import net.mcreator.jpanimalia.entity.LernaeoceraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LernaeoceraRenderer extends MobRenderer<LernaeoceraEntity, Modellernaeocera<LernaeoceraEntity>> {
	public LernaeoceraRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius passed to MobRenderer.
		super(context, new Modellernaeocera<>(context.m_174023_(Modellernaeocera.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(LernaeoceraEntity entity, PoseStack poseStack, float f) {
		// A 0.04 factor on all three axes makes a 50-unit model box render 2 units long.
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(LernaeoceraEntity entity) {
		// The entity is ignored, so every instance is drawn with this one texture.
		return new ResourceLocation("jpanimalia:textures/entities/lernaeocera_texture.png");
	}
}
