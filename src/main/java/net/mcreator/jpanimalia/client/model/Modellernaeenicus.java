/*
 * Placeholder model for LernaeenicusEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modellernaeenicus with layer name main; its shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.LernaeenicusEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modellernaeenicus<T extends LernaeenicusEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modellernaeenicus"), "main");

	public Modellernaeenicus(ModelPart root) {
		super(root);
	}
}
