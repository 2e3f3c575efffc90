/*
 * Placeholder model for PeniculisaEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelpeniculisa with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.PeniculisaEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelpeniculisa<T extends PeniculisaEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelpeniculisa"), "main");

	public Modelpeniculisa(ModelPart root) {
		super(root);
	}
}
