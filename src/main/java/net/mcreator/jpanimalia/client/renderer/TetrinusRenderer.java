/*
 * Client-side drawing for the Tetrinus mob: MobRenderer receives the baked layer, the pose stack
 * is scaled down uniformly, and the texture never depends on the entity.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modeltetrinus;
import net.mcreator.jpanimalia.entity.TetrinusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TetrinusRenderer extends MobRenderer<TetrinusEntity, Modeltetrinus<TetrinusEntity>> {
	public TetrinusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5.
		super(context, new Modeltetrinus<TetrinusEntity>(context.m_174023_(Modeltetrinus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TetrinusEntity entity, PoseStack poseStack, float f) {
		// 0.05 on each axis makes a 40-unit part draw 2 units long.
		poseStack.m_85841_(0.05f, 0.05f, 0.05f);
	}

	@Override
	public ResourceLocation m_5478_(TetrinusEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/tetrinus_texture.png");
	}
}
