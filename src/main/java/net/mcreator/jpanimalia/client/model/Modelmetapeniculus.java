/*
 * Placeholder model for MetapeniculusEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelmetapeniculus with layer name main; its shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.MetapeniculusEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelmetapeniculus<T extends MetapeniculusEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelmetapeniculus"), "main");

	public Modelmetapeniculus(ModelPart root) {
		super(root);
	}
}
