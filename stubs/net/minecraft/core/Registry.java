// Stand-in for Minecraft 1.20.1 (the game can't be had here): the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
