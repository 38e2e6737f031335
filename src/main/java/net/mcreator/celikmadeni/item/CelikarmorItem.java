/*
 * Defines a four-piece epic armor set that shares one material definition. The abstract base
 * builds an anonymous ArmorMaterial of fixed values and passes it, with the piece type, to
 * ArmorItem, while each nested class picks its type and texture. Only the chestplate adds
 * behaviour: it runs SuperzirhChestplateTickEventProcedure on each inventory tick while the
 * player's m_6168_() collection contains the stack. Per-type values come from four-entry arrays
 * indexed by the type, so that index must stay within 0..3.
 */
package net.mcreator.celikmadeni.item;

import com.google.common.collect.Iterables;

import net.mcreator.celikmadeni.procedures.SuperzirhChestplateTickEventProcedure;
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

public abstract class CelikarmorItem extends ArmorItem {
	public CelikarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for every piece constructed, but all of them hold the
		// same constants, so a change here changes every piece.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's index picks a base value that is then scaled by 70; for index 2 that
				// gives 16 * 70 = 1120. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()]) * 70;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// These values are returned unscaled, unlike those in m_266425_; for example,
				// index 1 yields 11.
				return new int[]{2, 11, 15, 7}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry is queried on every call, and because the string has no namespace
				// the ResourceLocation falls in the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "celikarmor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CelikarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "celikmadeni:textures/models/armor/iron_layer_1.png";
		}
	}

	public static class Chestplate extends CelikarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "celikmadeni:textures/models/armor/iron_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base tick runs first, so the procedure only adds to the normal behaviour.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Iterables.contains compares this stack with equals against each entry of m_6168_(),
			// so the procedure fires only on a match; non-player entities get nothing beyond the
			// base tick.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				SuperzirhChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CelikarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture, while the other three pieces all use layer_1.
			return "celikmadeni:textures/models/armor/iron_layer_2.png";
		}
	}

	public static class Boots extends CelikarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "celikmadeni:textures/models/armor/iron_layer_1.png";
		}
	}
}
