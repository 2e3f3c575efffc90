/*
 * Placeholder model for SarcotretesEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelsarcotretes with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.SarcotretesEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelsarcotretes<T extends SarcotretesEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelsarcotretes"), "main");

	public Modelsarcotretes(ModelPart root) {
		super(root);
	}
}
