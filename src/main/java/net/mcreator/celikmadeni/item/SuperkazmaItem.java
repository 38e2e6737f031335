/*
 * Defines an epic-rarity pickaxe with an anonymous Tier of fixed constants; it follows
 * CelikkazmaItem's shape but leaves out the m_41486_() property call.
 */
package net.mcreator.celikmadeni.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperkazmaItem extends PickaxeItem {
	public SuperkazmaItem() {
		// The int 1 and the -2f after the tier are the pickaxe's attack damage and attack speed
		// modifiers, applied on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 65;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
