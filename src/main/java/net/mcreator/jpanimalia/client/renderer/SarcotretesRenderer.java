/*
 * Draws the Sarcotretes mob on the client by baking its model layer into a MobRenderer, shrinking
 * the pose stack before the model is drawn, and returning one fixed texture.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modelsarcotretes;
import net.mcreator.jpanimalia.entity.SarcotretesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SarcotretesRenderer extends MobRenderer<SarcotretesEntity, Modelsarcotretes<SarcotretesEntity>> {
	public SarcotretesRenderer(EntityRendererProvider.Context context) {
		// The trailing 1f is the shadow radius that MobRenderer takes.
		super(context, new Modelsarcotretes<SarcotretesEntity>(context.m_174023_(Modelsarcotretes.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(SarcotretesEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.06 factor makes a model part 100 units long draw 6 units long.
		poseStack.m_85841_(0.06f, 0.06f, 0.06f);
	}

	@Override
	public ResourceLocation m_5478_(SarcotretesEntity entity) {
		return new ResourceLocation("jpanimalia:textures/entities/sarcotretes_texture.png");
	}
}
