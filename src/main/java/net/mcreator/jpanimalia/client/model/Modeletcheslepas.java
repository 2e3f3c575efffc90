/*
 * Placeholder model for EtcheslepasEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modeletcheslepas with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.EtcheslepasEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modeletcheslepas<T extends EtcheslepasEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modeletcheslepas"), "main");

	public Modeletcheslepas(ModelPart root) {
		super(root);
	}
}
