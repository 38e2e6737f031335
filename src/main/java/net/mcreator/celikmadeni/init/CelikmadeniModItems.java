/*
 * Registers the mod's items with a Forge deferred register. Standalone items come from their
 * constructors, armor pieces from nested Helmet, Chestplate, Leggings and Boots classes, and a
 * spawn egg is tied to the CELIKGOLEM entity type. Block items are made for three blocks from
 * CelikmadeniModBlocks. The block helpers take each item's name from its block's id and delay
 * building the BlockItem until the registry runs, because the block exists only then.
 */
package net.mcreator.celikmadeni.init;

import net.mcreator.celikmadeni.item.BaltaItem;
import net.mcreator.celikmadeni.item.CelikarmorItem;
import net.mcreator.celikmadeni.item.CelikdunyaItem;
import net.mcreator.celikmadeni.item.CelikkazmaItem;
import net.mcreator.celikmadeni.item.CelikkilicItem;
import net.mcreator.celikmadeni.item.CelikkulcesiItem;
import net.mcreator.celikmadeni.item.HipersablonItem;
import net.mcreator.celikmadeni.item.PisirlmekkkkItem;
import net.mcreator.celikmadeni.item.SablonItem;
import net.mcreator.celikmadeni.item.SabloncukItem;
import net.mcreator.celikmadeni.item.SuperbaltaItem;
import net.mcreator.celikmadeni.item.SupercelikzirhItem;
import net.mcreator.celikmadeni.item.SuperkazmaItem;
import net.mcreator.celikmadeni.item.SuperkilicItem;
import net.mcreator.celikmadeni.item.SuperzirhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelikmadeniModItems {
	/**
	 * It uses the celikmadeni namespace, like the block and sound registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "celikmadeni");
	public static final RegistryObject<Item> CELIKKULCESI = REGISTRY.register("celikkulcesi", CelikkulcesiItem::new);
	public static final RegistryObject<Item> CELIKBLOGU = block(CelikmadeniModBlocks.CELIKBLOGU);
	/**
	 * CELIKCORE and YAPI_1 pass Item.Properties with m_41486_ applied, while CELIKBLOGU gets
	 * default properties through the one-argument helper.
	 */
	public static final RegistryObject<Item> CELIKCORE = block(CelikmadeniModBlocks.CELIKCORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CELIKARMOR_HELMET = REGISTRY.register("celikarmor_helmet", CelikarmorItem.Helmet::new);
	public static final RegistryObject<Item> CELIKARMOR_CHESTPLATE = REGISTRY.register("celikarmor_chestplate", CelikarmorItem.Chestplate::new);
	public static final RegistryObject<Item> CELIKARMOR_LEGGINGS = REGISTRY.register("celikarmor_leggings", CelikarmorItem.Leggings::new);
	public static final RegistryObject<Item> CELIKARMOR_BOOTS = REGISTRY.register("celikarmor_boots", CelikarmorItem.Boots::new);
	public static final RegistryObject<Item> PISIRLMEKKKK = REGISTRY.register("pisirlmekkkk", PisirlmekkkkItem::new);
	public static final RegistryObject<Item> CELIKKILIC = REGISTRY.register("celikkilic", CelikkilicItem::new);
	public static final RegistryObject<Item> CELIKKAZMA = REGISTRY.register("celikkazma", CelikkazmaItem::new);
	public static final RegistryObject<Item> BALTA = REGISTRY.register("balta", BaltaItem::new);
	public static final RegistryObject<Item> SABLON = REGISTRY.register("sablon", SablonItem::new);
	/**
	 * The CELIKGOLEM RegistryObject is passed as a supplier rather than through get(), so the
	 * entity type is read only when needed; the two int literals are the egg's two colors.
	 */
	public static final RegistryObject<Item> CELIKGOLEM_SPAWN_EGG = REGISTRY.register("celikgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(CelikmadeniModEntities.CELIKGOLEM, -16751002, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> HIPERSABLON = REGISTRY.register("hipersablon", HipersablonItem::new);
	public static final RegistryObject<Item> SABLONCUK = REGISTRY.register("sabloncuk", SabloncukItem::new);
	public static final RegistryObject<Item> SUPERZIRH_HELMET = REGISTRY.register("superzirh_helmet", SuperzirhItem.Helmet::new);
	public static final RegistryObject<Item> SUPERZIRH_CHESTPLATE = REGISTRY.register("superzirh_chestplate", SuperzirhItem.Chestplate::new);
	public static final RegistryObject<Item> SUPERZIRH_LEGGINGS = REGISTRY.register("superzirh_leggings", SuperzirhItem.Leggings::new);
	public static final RegistryObject<Item> SUPERZIRH_BOOTS = REGISTRY.register("superzirh_boots", SuperzirhItem.Boots::new);
	public static final RegistryObject<Item> SUPERKILIC = REGISTRY.register("superkilic", SuperkilicItem::new);
	public static final RegistryObject<Item> SUPERBALTA = REGISTRY.register("superbalta", SuperbaltaItem::new);
	public static final RegistryObject<Item> SUPERKAZMA = REGISTRY.register("superkazma", SuperkazmaItem::new);
	public static final RegistryObject<Item> SUPERCELIKZIRH_HELMET = REGISTRY.register("supercelikzirh_helmet", SupercelikzirhItem.Helmet::new);
	public static final RegistryObject<Item> SUPERCELIKZIRH_CHESTPLATE = REGISTRY.register("supercelikzirh_chestplate", SupercelikzirhItem.Chestplate::new);
	public static final RegistryObject<Item> SUPERCELIKZIRH_LEGGINGS = REGISTRY.register("supercelikzirh_leggings", SupercelikzirhItem.Leggings::new);
	public static final RegistryObject<Item> SUPERCELIKZIRH_BOOTS = REGISTRY.register("supercelikzirh_boots", SupercelikzirhItem.Boots::new);
	public static final RegistryObject<Item> CELIKDUNYA = REGISTRY.register("celikdunya", CelikdunyaItem::new);
	public static final RegistryObject<Item> YAPI_1 = block(CelikmadeniModBlocks.YAPI_1, new Item.Properties().m_41486_());

	/**
	 * This shortcut gives the block item a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is named from block.getId().m_135815_(). block.get() runs inside the supplier, so
	 * the block is fetched only when the item is built, after blocks have registered; the captured
	 * properties go to that single BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
