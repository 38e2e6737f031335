/*
 * Defines a four-piece epic armor set in the same shape as the other armor classes here, with an
 * abstract base that builds an anonymous ArmorMaterial of constants for each piece. Three pieces
 * hook the inventory tick: the helmet runs SuperzirhKaskTakiliykenProcedure, the chestplate runs
 * SuperzirhChestplateTickEventProcedure and the boots run SuperzirhBotlarTakiliykenProcedure. Each
 * runs only while the player's m_6168_() collection contains that stack. Leggings add only a
 * texture. Per-type values come from four-entry arrays indexed by the type.
 */
package net.mcreator.celikmadeni.item;

import com.google.common.collect.Iterables;

import net.mcreator.celikmadeni.procedures.SuperzirhBotlarTakiliykenProcedure;
import net.mcreator.celikmadeni.procedures.SuperzirhChestplateTickEventProcedure;
import net.mcreator.celikmadeni.procedures.SuperzirhKaskTakiliykenProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SuperzirhItem extends ArmorItem {
	public SuperzirhItem(ArmorItem.Type type, Item.Properties properties) {
		// A material is built for each constructed piece, but the values are identical, so a
		// change here affects the whole set.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The base value is scaled by 100; index 3 gives 11 * 100 = 1100. The array has
				// four entries, so an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()]) * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 90, so the type index matters only for the bounds check.
				return new int[]{90, 90, 90, 90}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call; the string has no
				// namespace, so the default minecraft namespace applies.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "superzirh";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends SuperzirhItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "celikmadeni:textures/models/armor/netherite_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base tick always runs before any procedure.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Iterables.contains tests this stack with equals against each entry of m_6168_(), so
			// the helmet procedure runs only on a match and never for non-player entities.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				SuperzirhKaskTakiliykenProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SuperzirhItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "celikmadeni:textures/models/armor/netherite_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// This runs the same chestplate procedure that CelikarmorItem and SupercelikzirhItem
			// use.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				SuperzirhChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SuperzirhItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other pieces use layer_1.
			return "celikmadeni:textures/models/armor/netherite_layer_2.png";
		}
	}

	public static class Boots extends SuperzirhItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "celikmadeni:textures/models/armor/netherite_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Boots use the same player and containment check as the helmet and chestplate, but
			// call their own procedure, SuperzirhBotlarTakiliykenProcedure.
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				SuperzirhBotlarTakiliykenProcedure.execute(entity);
		}
	}
}
