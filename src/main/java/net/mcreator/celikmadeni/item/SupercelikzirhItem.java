/*
 * Defines a four-piece epic armor set built the same way as CelikarmorItem: an abstract base
 * creates an anonymous ArmorMaterial of constants, and each nested class fixes its type and
 * texture. On each inventory tick, the helmet runs SuperzirhKaskTakiliykenProcedure and the
 * chestplate runs SuperzirhChestplateTickEventProcedure, each only while the player's m_6168_()
 * collection contains that stack. Leggings and boots add no tick behaviour. Per-type values come
 * from four-entry arrays indexed by the type.
 */
package net.mcreator.celikmadeni.item;

import com.google.common.collect.Iterables;

import net.mcreator.celikmadeni.procedures.SuperzirhChestplateTickEventProcedure;
import net.mcreator.celikmadeni.procedures.SuperzirhKaskTakiliykenProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SupercelikzirhItem extends ArmorItem {
	public SupercelikzirhItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece constructs its own material instance with the same constants, so edits here
		// apply to all four pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The indexed base value is multiplied by 85; index 0 gives 13 * 85 = 1105. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()]) * 85;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 25, so every type gets the same value, though the lookup
				// still throws if the index leaves 0..3.
				return new int[]{25, 25, 25, 25}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 85;
			}

			@Override
			public SoundEvent m_7344_() {
				// Unlike CelikarmorItem, the sound comes from a static SoundEvents field rather
				// than a registry lookup on each call.
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "supercelikzirh";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends SupercelikzirhItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "celikmadeni:textures/models/armor/celik_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base tick runs before the procedure, which only adds to the normal behaviour.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Iterables.contains checks this stack with equals against each entry of m_6168_();
			// the procedure runs only on a match, and never for non-player entities.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				SuperzirhKaskTakiliykenProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SupercelikzirhItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "celikmadeni:textures/models/armor/celik_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same check as the helmet, but this calls the chestplate procedure that
			// CelikarmorItem and SuperzirhItem also use.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				SuperzirhChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SupercelikzirhItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only leggings use the layer_2 texture; the other three pieces use layer_1.
			return "celikmadeni:textures/models/armor/celik_layer_2.png";
		}
	}

	public static class Boots extends SupercelikzirhItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "celikmadeni:textures/models/armor/celik_layer_1.png";
		}
	}
}
