/*
 * Placeholder model for LitholepasEntity, keyed by LAYER_LOCATION jpanimalia:modellitholepas with
 * layer name main, which LitholepasRenderer uses to fetch its root; everything else comes from
 * ModelPlaceholder.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.LitholepasEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modellitholepas<T extends LitholepasEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modellitholepas"), "main");

	public Modellitholepas(ModelPart root) {
		super(root);
	}
}
