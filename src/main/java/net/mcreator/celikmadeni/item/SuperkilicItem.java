/*
 * Defines an epic-rarity sword whose anonymous Tier returns fixed constants, with m_41486_() also
 * applied to its properties.
 */
package net.mcreator.celikmadeni.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperkilicItem extends SwordItem {
	public SuperkilicItem() {
		// The 3 and -1f after the tier are the sword's attack damage and attack speed modifiers,
		// added to what the tier supplies.
		super(new Tier() {
			public int m_6609_() {
				return 4600;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 65;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
