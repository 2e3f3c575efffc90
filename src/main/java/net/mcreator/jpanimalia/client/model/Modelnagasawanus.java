/*
 * Placeholder model for NagasawanusEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelnagasawanus with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.NagasawanusEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelnagasawanus<T extends NagasawanusEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelnagasawanus"), "main");

	public Modelnagasawanus(ModelPart root) {
		super(root);
	}
}
