// Stand-in for Minecraft 1.20.1 (the game can't be had here): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
