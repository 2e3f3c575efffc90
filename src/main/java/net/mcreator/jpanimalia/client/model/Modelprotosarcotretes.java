/*
 * Placeholder model for ProtosarcotretesEntity and its subtypes, keyed by LAYER_LOCATION
 * jpanimalia:modelprotosarcotretes with layer name main; its shape, pose and drawing all come from
 * ModelPlaceholder unchanged.
 */
package net.mcreator.jpanimalia.client.model;

import net.mcreator.jpanimalia.entity.ProtosarcotretesEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelprotosarcotretes<T extends ProtosarcotretesEntity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modelprotosarcotretes"), "main");

	public Modelprotosarcotretes(ModelPart root) {
		super(root);
	}
}
