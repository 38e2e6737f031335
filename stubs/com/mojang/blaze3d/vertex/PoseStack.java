// Stand-in for Minecraft 1.20.1 (the game can't be had here): the renderer's transform stack; the stand-in's parts place their cubes by their own poses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
