/*
 * Placeholder model for PropeniculusEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelpropeniculus with layer name main; its shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.PropeniculusEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelpropeniculus<T extends PropeniculusEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelpropeniculus"), "main");

	public Modelpropeniculus(ModelPart root) {
		super(root);
	}
}
