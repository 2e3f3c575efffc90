/*
 * Placeholder model for SubsecolepasEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelsubsecolepas with layer name main; its shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.SubsecolepasEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelsubsecolepas<T extends SubsecolepasEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelsubsecolepas"), "main");

	public Modelsubsecolepas(ModelPart root) {
		super(root);
	}
}
