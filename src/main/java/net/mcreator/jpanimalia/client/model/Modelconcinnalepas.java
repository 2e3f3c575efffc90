/*
 * Placeholder model for ConcinnalepasEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelconcinnalepas with layer name main; its shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.ConcinnalepasEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelconcinnalepas<T extends ConcinnalepasEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelconcinnalepas"), "main");

	public Modelconcinnalepas(ModelPart root) {
		super(root);
	}
}
