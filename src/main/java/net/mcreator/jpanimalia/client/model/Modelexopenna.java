/*
 * Placeholder model for ExopennaEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelexopenna with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.ExopennaEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelexopenna<T extends ExopennaEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelexopenna"), "main");

	public Modelexopenna(ModelPart root) {
		super(root);
	}
}
