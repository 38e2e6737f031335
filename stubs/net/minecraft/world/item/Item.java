// Stand-in for Minecraft 1.20.1 (the game can't be had here): an item and the properties it was built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean isFireResistant;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.isFireResistant = properties.isFireResistant;
	}

	public static Item m_41439_(Block block) {
		// Null for a block with no item; the game gives air.
		return BY_BLOCK.get(block);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public Rarity m_41460_(ItemStack stack) {
		// Ignores the stack; the game raises the rarity of an enchanted stack.
		return rarity;
	}

	public boolean m_41475_() {
		return isFireResistant;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Forge's hook for an armour piece's texture; null lets the game use the material's own.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean isFireResistant;

		public Properties m_41503_(int maxDamage) {
			// Sets no stack limit; the game also caps the stack at one.
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}
	}
}
