/*
 * Placeholder model for PariniaEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelparinia with layer name main; shape, pose and drawing come from ModelPlaceholder
 * unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.PariniaEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelparinia<T extends PariniaEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelparinia"), "main");

	public Modelparinia(ModelPart root) {
		super(root);
	}
}
