// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: the transform stack a renderer draws with; nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
