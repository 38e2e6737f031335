// Stand-in for Minecraft 1.20.1 (the game can't be had here): a creative tab, the type its registry holds.
package net.minecraft.world.item;

public class CreativeModeTab {
}
