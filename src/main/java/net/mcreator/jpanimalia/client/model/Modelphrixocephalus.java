/*
 * Placeholder model for PhrixocephalusEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelphrixocephalus with layer name main; its shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.PhrixocephalusEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelphrixocephalus<T extends PhrixocephalusEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelphrixocephalus"), "main");

	public Modelphrixocephalus(ModelPart root) {
		super(root);
	}
}
