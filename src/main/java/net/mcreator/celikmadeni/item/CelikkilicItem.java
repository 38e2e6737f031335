package net.mcreator.celikmadeni.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on an inline Tier that shares CelikkazmaItem's constants but for its 10f damage bonus,
 * constructed with 3 and -2.4f.
 */
public class CelikkilicItem extends SwordItem {
	public CelikkilicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3250;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
