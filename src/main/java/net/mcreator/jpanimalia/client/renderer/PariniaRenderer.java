/*
 * Renders PariniaEntity using a Modelparinia from Modelparinia.LAYER_LOCATION. It applies m_85841_
 * with 0.04 on every axis to the pose stack and returns one fixed parinia texture.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelparinia;
import net.mcreator.jpanimalia.entity.PariniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PariniaRenderer extends MobRenderer<PariniaEntity, Modelparinia<PariniaEntity>> {
	public PariniaRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius; one model instance is created here and used for all
		// entities of this type.
		super(context, new Modelparinia<PariniaEntity>(context.m_174023_(Modelparinia.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(PariniaEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(PariniaEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/parinia_texture.png");
	}
}
