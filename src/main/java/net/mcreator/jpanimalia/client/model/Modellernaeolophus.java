/*
 * Placeholder model for LernaeolophusEntity, keyed by LAYER_LOCATION jpanimalia:modellernaeolophus
 * with layer name main, which LernaeolophusRenderer uses to fetch its root; everything else comes
 * from ModelPlaceholder.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.LernaeolophusEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modellernaeolophus<T extends LernaeolophusEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modellernaeolophus"), "main");

	public Modellernaeolophus(ModelPart root) {
		super(root);
	}
}
