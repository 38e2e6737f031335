// Stand-in for Forge 1.20.1 (Forge can't be had here): the spawn message a client builds an entity from; the stand-in has no network.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
