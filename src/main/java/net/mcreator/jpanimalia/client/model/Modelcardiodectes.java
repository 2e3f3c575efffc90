/*
 * Placeholder model for CardiodectesEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelcardiodectes with layer name main; its shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.CardiodectesEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelcardiodectes<T extends CardiodectesEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelcardiodectes"), "main");

	public Modelcardiodectes(ModelPart root) {
		super(root);
	}
}
