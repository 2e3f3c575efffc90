/*
 * Placeholder model for SerpentisaccusEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelserpentisaccus with layer name main; its shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.SerpentisaccusEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelserpentisaccus<T extends SerpentisaccusEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelserpentisaccus"), "main");

	public Modelserpentisaccus(ModelPart root) {
		super(root);
	}
}
