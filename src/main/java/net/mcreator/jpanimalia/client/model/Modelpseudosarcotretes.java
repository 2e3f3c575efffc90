/*
 * Placeholder model for PseudosarcotretesEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelpseudosarcotretes with layer name main; its shape, pose and drawing all come
 * straight from ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.PseudosarcotretesEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelpseudosarcotretes<T extends PseudosarcotretesEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelpseudosarcotretes"), "main");

	public Modelpseudosarcotretes(ModelPart root) {
		super(root);
	}
}
