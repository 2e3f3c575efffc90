/*
 * Placeholder model for LithotryaEntity, keyed by LAYER_LOCATION jpanimalia:modellithotrya with
 * layer name main, which LithotryaRenderer uses to fetch its root; everything else comes from
 * ModelPlaceholder.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.LithotryaEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modellithotrya<T extends LithotryaEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modellithotrya"), "main");

	public Modellithotrya(ModelPart root) {
		super(root);
	}
}
