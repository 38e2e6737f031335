// Stand-in for Minecraft 1.20.1 (the game can't be had here): the category an entity type spawns in.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
