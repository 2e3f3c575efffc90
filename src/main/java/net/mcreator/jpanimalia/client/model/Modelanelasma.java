/*
 * Placeholder model for AnelasmaEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelanelasma with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.AnelasmaEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelanelasma<T extends AnelasmaEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelanelasma"), "main");

	public Modelanelasma(ModelPart root) {
		super(root);
	}
}
