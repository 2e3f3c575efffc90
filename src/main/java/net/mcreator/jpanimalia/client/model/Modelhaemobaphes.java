/*
 * Placeholder model for HaemobaphesEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelhaemobaphes with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.HaemobaphesEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelhaemobaphes<T extends HaemobaphesEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelhaemobaphes"), "main");

	public Modelhaemobaphes(ModelPart root) {
		super(root);
	}
}
