// Stand-in for Minecraft's VertexConsumer: no pixels, it counts the cubes drawn with a texture.
package com.mojang.blaze3d.vertex;

import net.minecraft.resources.ResourceLocation;

public class VertexConsumer {
	/** (host) */
	public final ResourceLocation texture;
	/** (host) */
	public int cubes;

	/** (host) */
	public VertexConsumer(ResourceLocation texture) {
		this.texture = texture;
	}
}
