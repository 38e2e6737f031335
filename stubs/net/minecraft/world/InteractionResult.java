// Stand-in for Minecraft 1.20.1 (the game can't be had here): how a use of an item ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
