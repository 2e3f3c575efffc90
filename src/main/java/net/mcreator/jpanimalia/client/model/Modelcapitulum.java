/*
 * Placeholder model for CapitulumEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelcapitulum with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.CapitulumEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelcapitulum<T extends CapitulumEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelcapitulum"), "main");

	public Modelcapitulum(ModelPart root) {
		super(root);
	}
}
