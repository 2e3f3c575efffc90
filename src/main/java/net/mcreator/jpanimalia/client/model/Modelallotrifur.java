/*
 * Placeholder model for AllotrifurEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelallotrifur with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.AllotrifurEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelallotrifur<T extends AllotrifurEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelallotrifur"), "main");

	public Modelallotrifur(ModelPart root) {
		super(root);
	}
}
