// Stand-in for Minecraft 1.20.1 (the game can't be had here): which parts of a teleport are relative; the stand-in moves to absolute places only.
package net.minecraft.world.entity;

public enum RelativeMovement {
}
