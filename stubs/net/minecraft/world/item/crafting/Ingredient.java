// Stand-in for Minecraft 1.20.1 (the game can't be had here): a repair ingredient; the mod uses only the empty one.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
