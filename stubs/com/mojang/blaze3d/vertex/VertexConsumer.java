// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: where a model's vertices would go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
