// Stand-in for Minecraft 1.20.1 (the game can't be had here): the sound sets of blocks (stone is the default).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
