/*
 * Renders NitidalepasEntity with a Modelnitidalepas taken from its LAYER_LOCATION, calls m_85841_
 * with 0.04, 0.04, 0.04 on the pose stack, and maps every entity to the same nitidalepas texture
 * path.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelnitidalepas;
import net.mcreator.jpanimalia.entity.NitidalepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NitidalepasRenderer extends MobRenderer<NitidalepasEntity, Modelnitidalepas<NitidalepasEntity>> {
	public NitidalepasRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.5f, half the 1f that most sibling renderers in this package
		// pass.
		super(context, new Modelnitidalepas<NitidalepasEntity>(context.m_174023_(Modelnitidalepas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(NitidalepasEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(NitidalepasEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/nitidalepas_texture.png");
	}
}
