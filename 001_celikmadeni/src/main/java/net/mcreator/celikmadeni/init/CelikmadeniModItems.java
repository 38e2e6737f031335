/*
 * Declares every item of the mod in one DeferredRegister: plain items from their constructors,
 * three four-piece armour sets from nested Helmet, Chestplate, Leggings and Boots classes,
 * BlockItems for the two blocks, and a spawn egg for the golem. The entries are created only when
 * this register is attached to the mod event bus and the item registry fills, so the static fields
 * are handles to read after that point. CelikmadeniModTabs places these handles into creative
 * tabs, so an item added here also needs a line there before it appears in a tab.
 */
package net.mcreator.celikmadeni.init;

import net.mcreator.celikmadeni.item.BaltaItem;
import net.mcreator.celikmadeni.item.CelikarmorItem;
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
	 * The same "celikmadeni" namespace string is used by the blocks, entities and tabs registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "celikmadeni");
	public static final RegistryObject<Item> CELIKKULCESI = REGISTRY.register("celikkulcesi", CelikkulcesiItem::new);
	/**
	 * Reading CelikmadeniModBlocks.CELIKBLOGU here stores only the handle; the block itself is
	 * fetched later, inside the helper's supplier.
	 */
	public static final RegistryObject<Item> CELIKBLOGU = block(CelikmadeniModBlocks.CELIKBLOGU);
	/**
	 * CELIKCORE's item gets its own properties with m_41486_() applied, while CELIKBLOGU's item
	 * takes the defaults through the one-argument helper.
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
	 * The egg receives the CELIKGOLEM handle rather than its get() result, because the entity type
	 * is not yet built when this field initialises.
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

	/**
	 * Used for blocks whose item needs no extra settings; it forwards a fresh default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item from the block's registry id through m_135815_, so the item and the block
	 * share one name. block.get() stays inside the supplier because the block exists only once the
	 * block registry has filled, and that happens before items are created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
