/*
 * Placeholder model for EskimolepasEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modeleskimolepas with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.EskimolepasEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modeleskimolepas<T extends EskimolepasEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modeleskimolepas"), "main");

	public Modeleskimolepas(ModelPart root) {
		super(root);
	}
}
