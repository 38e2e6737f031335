/*
 * Checks items against the numbers their classes set up. This covers each tool's tier values,
 * attack damage and rarity, and each armour piece's durability, defence, toughness, knockback
 * resistance, equip sound and texture by slot. It also checks which pieces give an effect when
 * worn on the server. A loaded server's overworld, fetched once, serves the server-side checks,
 * and a fresh client level serves the client check.
 */
package net.mcreator.celikmadeni;

import static net.mcreator.celikmadeni.ModTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tools, the armour and what worn armour does.
 */
class ItemsTest {
	/**
	 * Set once in load and shared by the tests.
	 */
	static Level overworld;

	@BeforeAll
	static void load() throws Exception {
		overworld = ModLoader.load().server.m_129880_(Level.f_46428_);
	}

	@Test
	void toolsKeepTheirTierDamageAndRarity() {
		// durability, mining speed, level, enchantability, attack damage (the constructor's plus the tier's bonus)
		Map<String, List<Number>> tools = Map.of("celikkilic", List.of(3250, 15f, 4, 40, 13f), "celikkazma", List.of(3250, 15f, 4, 40, 7f), "balta", List.of(100, 15f, 0, 40, 23f),
				"superkilic", List.of(4600, 90f, 0, 65, 34f), "superbalta", List.of(4500, 20f, 1, 65, 28f), "superkazma", List.of(4500, 20f, 4, 65, 8f));
		// For example, celikkilic's 13 is the constructor's 3 plus its tier's 10f bonus, and 3250,
		// 15, 4 and 40 come from the same inline Tier.
		tools.forEach((path, expected) -> {
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(id(path));
			Tier tier = tool.m_43314_();
			// Swords and digger tools keep damage behind different getters, so the branch picks by
			// type; any other TieredItem fails the cast.
			float damage = tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_();
			// Keep expected floats as floats: List.equals compares boxed values, and Float 15f
			// does not equal Integer 15.
			assertEquals(expected, List.of(tool.m_41462_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), damage), path);
			assertEquals(Rarity.EPIC, tool.m_41460_(new ItemStack(tool)), path);
		});
	}

	@Test
	void armourTakesDurabilityAndDefenceFromItsMaterialBySlot() {
		// Defence arrays follow the slot order boots, leggings, chestplate, helmet.
		assertArmour("celikarmor", 70, new int[]{2, 11, 15, 7}, 3f, 0.1f, "minecraft:item.armor.equip_iron", "iron");
		assertArmour("superzirh", 100, new int[]{90, 90, 90, 90}, 4f, 0.2f, "minecraft:item.armor.equip_iron", "netherite");
		assertArmour("supercelikzirh", 85, new int[]{25, 25, 25, 25}, 3.5f, 0.2f, "minecraft:intentionally_empty", "celik");
	}

	private static void assertArmour(String set, int multiplier, int[] defence, float toughness, float knockbackResistance, String equipSound, String texture) {
		// Base durability per slot in the same order, scaled by the set's multiplier. For example,
		// celikarmor boots give 13 × 70 = 910.
		int[] durability = {13, 15, 16, 11};
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		// slot is also compared to the index of the piece's equipment slot, so the piece names
		// must follow that index order.
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(id(set + "_" + pieces.get(slot)));
			// Leggings (slot 1) use layer 2 and every other piece uses layer 1. For example,
			// celikarmor leggings map to textures/models/armor/iron_layer_2.png.
			String path = "textures/models/armor/" + texture + "_layer_" + (slot == 1 ? 2 : 1) + ".png";
			assertEquals(List.of(slot, durability[slot] * multiplier, defence[slot], toughness, knockbackResistance, equipSound, "celikmadeni:" + path),
					List.of(piece.m_266204_().m_266308_().m_20749_(), piece.m_41462_(), piece.m_40404_(), piece.m_40405_(), piece.m_40401_().m_6649_(),
							piece.m_150681_().m_11660_().toString(), piece.getArmorTexture(new ItemStack(piece), null, piece.m_266204_().m_266308_(), null)),
					piece.toString());
			// The texture must also exist under the mod's assets on the test classpath.
			assertNotNull(ItemsTest.class.getResource("/assets/celikmadeni/" + path), path);
		}
	}

	/**
	 * A fresh player each call, so no effect carries over between checks. When worn is true the
	 * cast to ArmorItem requires an armour path.
	 */
	private static Player tick(Level level, String path, boolean worn) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id(path)));
		if (worn)
			player.m_8061_(((ArmorItem) stack.m_41720_()).m_266204_().m_266308_(), stack);
		// One inventory tick with slot index 0 and the selected flag false.
		stack.m_41720_().m_6883_(stack, level, player, 0, false);
		return player;
	}

	@Test
	void wornArmourGivesItsEffectOnTheServerOnly() {
		// The true flag and null server give a client-side level, where the procedures' client
		// check stops the effect.
		Level client = new Level(Level.f_46428_, true, null);
		Map<String, MobEffect> effects = Map.of("superzirh_helmet", MobEffects.f_19611_, "superzirh_chestplate", MobEffects.f_19606_, "superzirh_boots", MobEffects.f_19596_,
				"supercelikzirh_helmet", MobEffects.f_19611_, "supercelikzirh_chestplate", MobEffects.f_19606_, "celikarmor_chestplate", MobEffects.f_19606_);
		effects.forEach((path, effect) -> {
			// The expected 220 ticks, amplifier 0 and false flag match the MobEffectInstance the
			// procedures build.
			MobEffectInstance instance = tick(overworld, path, true).m_21124_(effect);
			assertNotNull(instance, path);
			assertEquals(List.of(220, 0, false), List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_()), path);
			// The same tick on a stack that is only carried must give no effect.
			assertFalse(tick(overworld, path, false).m_21023_(effect), path + " carried");
			assertFalse(tick(client, path, true).m_21023_(effect), path + " on the client");
		});
	}
}
