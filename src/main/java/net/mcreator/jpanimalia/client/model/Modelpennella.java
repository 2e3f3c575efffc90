/*
 * Placeholder model for PennellaEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelpennella with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.PennellaEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelpennella<T extends PennellaEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelpennella"), "main");

	public Modelpennella(ModelPart root) {
		super(root);
	}
}
