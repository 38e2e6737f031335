// Stand-in for Forge 1.20.1 (Forge can't be had here): the two sides a class can be loaded on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
