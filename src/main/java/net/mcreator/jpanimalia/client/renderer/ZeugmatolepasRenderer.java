/*
 * Client renderer for the Zeugmatolepas mob, built from the baked layer at
 * Modelzeugmatolepas.LAYER_LOCATION; it scales the pose stack down before drawing and returns one
 * texture whatever the entity.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelzeugmatolepas;
import net.mcreator.jpanimalia.entity.ZeugmatolepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeugmatolepasRenderer extends MobRenderer<ZeugmatolepasEntity, Modelzeugmatolepas<ZeugmatolepasEntity>> {
	public ZeugmatolepasRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new Modelzeugmatolepas<ZeugmatolepasEntity>(context.m_174023_(Modelzeugmatolepas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ZeugmatolepasEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.06 factor makes 50 model units draw as 3.
		poseStack.m_85841_(0.06f, 0.06f, 0.06f);
	}

	@Override
	public ResourceLocation m_5478_(ZeugmatolepasEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/zeugmatolepas_texture.png");
	}
}
