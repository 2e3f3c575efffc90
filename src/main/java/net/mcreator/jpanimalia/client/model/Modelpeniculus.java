/*
 * Placeholder model for PeniculusEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelpeniculus with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.PeniculusEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelpeniculus<T extends PeniculusEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelpeniculus"), "main");

	public Modelpeniculus(ModelPart root) {
		super(root);
	}
}
