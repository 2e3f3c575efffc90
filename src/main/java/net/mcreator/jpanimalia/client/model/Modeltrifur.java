/*
 * Describes and draws the TrifurEntity model. createBodyLayer builds a Body root with Head and
 * Tail children out of textured boxes, and the constructor fetches those parts by name from the
 * baked root. Drawing goes through Body, which carries its children along, and nothing poses the
 * parts afterwards.
 */
package net.mcreator.jpanimalia.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpanimalia.entity.TrifurEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeltrifur<T extends TrifurEntity> extends EntityModel<T> {
	/**
	 * Key that pairs createBodyLayer's definition with the baked root that a renderer passes to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpanimalia", "modeltrifur"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;
	public Modeltrifur(ModelPart root) {
		// These names must match the ones given in createBodyLayer. Head and Tail are fetched
		// under Body because that is where they were added.
		this.Body = root.m_171324_("Body");
		this.Head = Body.m_171324_("Head");
		this.Tail = Body.m_171324_("Tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body holds no boxes and only serves as the shared pivot, placed at (11, 24, -15).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 24.0F, -15.0F));
		// The 5x5x6 box at texture offset (38, 0) fills 6 + 5 = 11 rows, so the next box starts at
		// (38, 11). The head pivot lands at (1, 27, -15) and tilts 0.2182 rad, about 12.5 degrees,
		// about x.
		Body.m_171599_("Head", CubeListBuilder.m_171558_()
		.m_171514_(38, 0).m_171488_(-2.0F, 0.0F, 0.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 23).m_171488_(3.0F, 1.0F, 2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 26).m_171488_(-8.0F, 1.0F, 3.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 17).m_171488_(1.0F, 1.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 11).m_171488_(-2.0F, 1.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-1.0F, 1.0F, 6.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// A 5x5x14 box takes a texture strip 2 × (5 + 14) = 38 wide and 19 tall, which is why the
		// next box starts at (0, 19). The tail pivot lands at (0, 24, 15).
		Body.m_171599_("Tail", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -10.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-1.0F, -6.0F, 9.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 29).m_171488_(2.0F, 1.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 33).m_171488_(3.0F, 1.0F, 7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(2.0F, 1.0F, 10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(3.0F, 1.0F, 13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 37).m_171488_(0.0F, 1.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 41).m_171488_(-1.0F, 1.0F, 7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 45).m_171488_(-1.0F, 1.0F, 10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 29).m_171488_(-2.0F, 1.0F, 13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, -3).m_171488_(-1.0F, -4.0F, 4.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 0.0F, 30.0F));
		// The 64 by 64 size must match the texture image, or every UV offset above lands in the
		// wrong place.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Body also draws Head and Tail, since they are its children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
