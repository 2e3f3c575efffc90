/*
 * Renders the Subsecolepas mob on the client from its baked model layer, scaling the pose stack
 * down before the model draws and always binding one texture path.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelsubsecolepas;
import net.mcreator.jpanimalia.entity.SubsecolepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubsecolepasRenderer extends MobRenderer<SubsecolepasEntity, Modelsubsecolepas<SubsecolepasEntity>> {
	public SubsecolepasRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelsubsecolepas<SubsecolepasEntity>(context.m_174023_(Modelsubsecolepas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SubsecolepasEntity entity, PoseStack poseStack, float f) {
		// A scale of 0.05 per axis turns 20 model units into 1.
		poseStack.m_85841_(0.05f, 0.05f, 0.05f);
	}

	@Override
	public ResourceLocation m_5478_(SubsecolepasEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/subsecolepas_texture.png");
	}
}
