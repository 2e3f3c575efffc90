/*
 * Placeholder model for LernaeoceraEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modellernaeocera with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.LernaeoceraEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modellernaeocera<T extends LernaeoceraEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modellernaeocera"), "main");

	public Modellernaeocera(ModelPart root) {
		super(root);
	}
}
