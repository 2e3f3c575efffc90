/*
 * Placeholder model for IcenilepasEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelicenilepas with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.IcenilepasEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelicenilepas<T extends IcenilepasEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelicenilepas"), "main");

	public Modelicenilepas(ModelPart root) {
		super(root);
	}
}
