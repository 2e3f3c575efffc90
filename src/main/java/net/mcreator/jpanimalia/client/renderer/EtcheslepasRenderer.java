/*
 * Draws EtcheslepasEntity with a model baked from Modeletcheslepas's layer, shrunk to 5% and given
 * one fixed texture.
 */
package net.mcreator.jpanimalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpanimalia.client.model.Modeletcheslepas;
import net.mcreator.jpanimalia.entity.EtcheslepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EtcheslepasRenderer extends MobRenderer<EtcheslepasEntity, Modeletcheslepas<EtcheslepasEntity>> {
	public EtcheslepasRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modeletcheslepas<>(context.m_174023_(Modeletcheslepas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EtcheslepasEntity entity, PoseStack poseStack, float f) {
		// A 0.05 scale on every axis turns a model box 40 units long into 2 units.
		poseStack.m_85841_(0.05f, 0.05f, 0.05f);
	}

	@Override
	public ResourceLocation m_5478_(EtcheslepasEntity entity) {
		// The path ignores the entity, so every instance shares this texture.
		return new ResourceLocation("jpanimalia:textures/entities/etcheslepas_texture.png");
	}
}
