/*
 * Defines an epic-rarity axe whose tier is an anonymous Tier returning fixed constants, so all of
 * its stats come from the literal values below.
 */
package net.mcreator.celikmadeni.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaltaItem extends AxeItem {
	public BaltaItem() {
		// The tier is built inside the super call, so each constructed axe gets its own tier
		// object; the 1f and -2.2f after it are the axe's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.2f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
