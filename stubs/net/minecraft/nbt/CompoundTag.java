// Stand-in for Minecraft 1.20.1 (the game can't be had here): an item's data tag, which no stand-in item keeps.
package net.minecraft.nbt;

public class CompoundTag {
}
