/*
 * Declares a plain item marked with epic rarity and nothing else.
 */
package net.mcreator.celikmadeni.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SabloncukItem extends Item {
	public SabloncukItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
