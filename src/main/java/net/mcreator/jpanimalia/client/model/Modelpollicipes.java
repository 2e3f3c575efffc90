/*
 * Placeholder model for PollicipesEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelpollicipes with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.PollicipesEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelpollicipes<T extends PollicipesEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelpollicipes"), "main");

	public Modelpollicipes(ModelPart root) {
		super(root);
	}
}
