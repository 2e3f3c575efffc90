/*
 * Placeholder model for PerodermaEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelperoderma with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.PerodermaEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelperoderma<T extends PerodermaEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelperoderma"), "main");

	public Modelperoderma(ModelPart root) {
		super(root);
	}
}
