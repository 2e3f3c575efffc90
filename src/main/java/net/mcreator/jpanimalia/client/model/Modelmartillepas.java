/*
 * Placeholder model for MartillepasEntity, keyed by LAYER_LOCATION jpanimalia:modelmartillepas
 * with layer name main, which MartillepasRenderer uses to fetch its root; everything else comes
 * from ModelPlaceholder.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.MartillepasEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelmartillepas<T extends MartillepasEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelmartillepas"), "main");

	public Modelmartillepas(ModelPart root) {
		super(root);
	}
}
