/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.celikmadeni.item;

import net.minecraft.world.item.Item;

public class CelikkulcesiItem extends Item {
	public CelikkulcesiItem() {
		super(new Item.Properties());
	}
}
