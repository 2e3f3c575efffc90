/*
 * Gives the Texaslepas mob its client rendering by baking the named model layer into a
 * MobRenderer, shrinking the pose stack uniformly and returning a fixed texture for all instances.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modeltexaslepas;
import net.mcreator.jpanimalia.entity.TexaslepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TexaslepasRenderer extends MobRenderer<TexaslepasEntity, Modeltexaslepas<TexaslepasEntity>> {
	public TexaslepasRenderer(EntityRendererProvider.Context context) {
		// The 0.5f sets MobRenderer's shadow radius.
		super(context, new Modeltexaslepas<TexaslepasEntity>(context.m_174023_(Modeltexaslepas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TexaslepasEntity entity, PoseStack poseStack, float f) {
		// With a 0.05 scale, 60 model units draw as 3.
		poseStack.m_85841_(0.05f, 0.05f, 0.05f);
	}

	@Override
	public ResourceLocation m_5478_(TexaslepasEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/texaslepas_texture.png");
	}
}
