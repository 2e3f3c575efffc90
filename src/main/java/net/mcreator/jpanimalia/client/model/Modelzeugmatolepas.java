/*
 * Placeholder model for ZeugmatolepasEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelzeugmatolepas with layer name main; its shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.ZeugmatolepasEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelzeugmatolepas<T extends ZeugmatolepasEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelzeugmatolepas"), "main");

	public Modelzeugmatolepas(ModelPart root) {
		super(root);
	}
}
