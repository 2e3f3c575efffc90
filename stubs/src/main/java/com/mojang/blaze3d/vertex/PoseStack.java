// Stand-in for Minecraft's PoseStack; it keeps only the scale.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** (host) */
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
