/*
 * Placeholder model for ImpexusEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelimpexus with layer name main; shape, pose and drawing come from ModelPlaceholder
 * unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.ImpexusEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelimpexus<T extends ImpexusEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelimpexus"), "main");

	public Modelimpexus(ModelPart root) {
		super(root);
	}
}
