/*
 * Placeholder model for AporolepasEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelaporolepas with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.AporolepasEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelaporolepas<T extends AporolepasEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelaporolepas"), "main");

	public Modelaporolepas(ModelPart root) {
		super(root);
	}
}
