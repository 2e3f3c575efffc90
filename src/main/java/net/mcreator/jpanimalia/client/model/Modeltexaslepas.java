/*
 * Placeholder model for TexaslepasEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modeltexaslepas with layer name main; shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.TexaslepasEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modeltexaslepas<T extends TexaslepasEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modeltexaslepas"), "main");

	public Modeltexaslepas(ModelPart root) {
		super(root);
	}
}
