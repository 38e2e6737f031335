/*
 * Defines an epic-rarity axe backed by an anonymous Tier of fixed constants, built the same way as
 * BaltaItem but with larger values.
 */
package net.mcreator.celikmadeni.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperbaltaItem extends AxeItem {
	public SuperbaltaItem() {
		// The 1f and -2f after the tier are the attack damage and attack speed modifiers; -2f is
		// less negative than BaltaItem's -2.2f.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 65;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
