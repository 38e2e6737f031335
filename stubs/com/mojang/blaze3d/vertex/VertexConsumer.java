// Stand-in for Minecraft 1.20.1 (the game can't be had here): where drawn corners go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
