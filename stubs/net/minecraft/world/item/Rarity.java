// Stand-in for Minecraft 1.20.1 (the game can't be had here): an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
