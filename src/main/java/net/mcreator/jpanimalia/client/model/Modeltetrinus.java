/*
 * Placeholder model for TetrinusEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modeltetrinus with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.TetrinusEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modeltetrinus<T extends TetrinusEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modeltetrinus"), "main");

	public Modeltetrinus(ModelPart root) {
		super(root);
	}
}
