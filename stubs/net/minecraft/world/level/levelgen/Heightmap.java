// Stand-in for Minecraft 1.20.1 (the game can't be had here): the heightmap a spawn placement names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
