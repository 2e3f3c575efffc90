/*
 * Placeholder model for NitidalepasEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelnitidalepas with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.NitidalepasEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelnitidalepas<T extends NitidalepasEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelnitidalepas"), "main");

	public Modelnitidalepas(ModelPart root) {
		super(root);
	}
}
