/*
 * Placeholder model for PseudopeniculusEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelpseudopeniculus with layer name main; its shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.PseudopeniculusEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelpseudopeniculus<T extends PseudopeniculusEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelpseudopeniculus"), "main");

	public Modelpseudopeniculus(ModelPart root) {
		super(root);
	}
}
