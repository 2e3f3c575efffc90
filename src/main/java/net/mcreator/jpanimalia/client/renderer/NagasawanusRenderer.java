/*
 * Renders NagasawanusEntity through a Modelnagasawanus made from Modelnagasawanus.LAYER_LOCATION.
 * m_7546_ passes 0.04 on all three axes to m_85841_ on the pose stack, and m_5478_ always answers
 * with the nagasawanus texture under the jpanimalia namespace.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelnagasawanus;
import net.mcreator.jpanimalia.entity.NagasawanusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NagasawanusRenderer extends MobRenderer<NagasawanusEntity, Modelnagasawanus<NagasawanusEntity>> {
	public NagasawanusRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius handed to MobRenderer; the model is built once here and reused
		// for all entities of this type.
		super(context, new Modelnagasawanus<NagasawanusEntity>(context.m_174023_(Modelnagasawanus.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(NagasawanusEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(NagasawanusEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/nagasawanus_texture.png");
	}
}
