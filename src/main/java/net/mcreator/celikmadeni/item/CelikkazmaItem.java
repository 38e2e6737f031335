/*
 * Defines an epic-rarity pickaxe backed by an anonymous Tier of fixed constants; its properties
 * also call m_41486_(), which neither axe in this package does.
 */
package net.mcreator.celikmadeni.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelikkazmaItem extends PickaxeItem {
	public CelikkazmaItem() {
		// The int 1 and the -2.8f passed after the tier are the pickaxe's attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3250;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
