/*
 * Placeholder model for OphiolernaeaEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelophiolernaea with layer name main; its shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.OphiolernaeaEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelophiolernaea<T extends OphiolernaeaEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelophiolernaea"), "main");

	public Modelophiolernaea(ModelPart root) {
		super(root);
	}
}
