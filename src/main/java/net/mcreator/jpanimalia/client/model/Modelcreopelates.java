/*
 * Placeholder model for CreopelatesEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelcreopelates with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.CreopelatesEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelcreopelates<T extends CreopelatesEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelcreopelates"), "main");

	public Modelcreopelates(ModelPart root) {
		super(root);
	}
}
