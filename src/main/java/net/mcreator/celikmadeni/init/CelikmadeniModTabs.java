/*
 * Places the mod's registered items into existing creative tabs while those tabs' contents are
 * built. The handler checks the event's tab key against five vanilla tab keys in a single else-if
 * chain and adds a fixed list for the key that matches. Each of the 26 items in
 * CelikmadeniModItems is added in exactly one branch, with the two block items reached through
 * their blocks, and items appear in the order of the calls.
 */
package net.mcreator.celikmadeni.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CelikmadeniModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "celikmadeni");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each vanilla tab key being a single shared
		// instance; a tab whose key matches no branch receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The get() calls work here because tab contents are built after the registries have
			// filled.
			tabData.m_246326_(CelikmadeniModItems.CELIKKULCESI.get());
			tabData.m_246326_(CelikmadeniModItems.PISIRLMEKKKK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These blocks are reached through CelikmadeniModBlocks and m_5456_() rather than
			// through the CELIKBLOGU and CELIKCORE item handles.
			tabData.m_246326_(CelikmadeniModBlocks.CELIKBLOGU.get().m_5456_());
			tabData.m_246326_(CelikmadeniModBlocks.CELIKCORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch takes all three four-piece armour sets along with CELIKKILIC, SABLON and
			// SUPERKILIC; to move an item to another tab, move its line to that branch.
			tabData.m_246326_(CelikmadeniModItems.CELIKARMOR_HELMET.get());
			tabData.m_246326_(CelikmadeniModItems.CELIKARMOR_CHESTPLATE.get());
			tabData.m_246326_(CelikmadeniModItems.CELIKARMOR_LEGGINGS.get());
			tabData.m_246326_(CelikmadeniModItems.CELIKARMOR_BOOTS.get());
			tabData.m_246326_(CelikmadeniModItems.CELIKKILIC.get());
			tabData.m_246326_(CelikmadeniModItems.SABLON.get());
			tabData.m_246326_(CelikmadeniModItems.SUPERZIRH_HELMET.get());
			tabData.m_246326_(CelikmadeniModItems.SUPERZIRH_CHESTPLATE.get());
			tabData.m_246326_(CelikmadeniModItems.SUPERZIRH_LEGGINGS.get());
			tabData.m_246326_(CelikmadeniModItems.SUPERZIRH_BOOTS.get());
			tabData.m_246326_(CelikmadeniModItems.SUPERKILIC.get());
			tabData.m_246326_(CelikmadeniModItems.SUPERCELIKZIRH_HELMET.get());
			tabData.m_246326_(CelikmadeniModItems.SUPERCELIKZIRH_CHESTPLATE.get());
			tabData.m_246326_(CelikmadeniModItems.SUPERCELIKZIRH_LEGGINGS.get());
			tabData.m_246326_(CelikmadeniModItems.SUPERCELIKZIRH_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CelikmadeniModItems.CELIKKAZMA.get());
			tabData.m_246326_(CelikmadeniModItems.BALTA.get());
			tabData.m_246326_(CelikmadeniModItems.HIPERSABLON.get());
			tabData.m_246326_(CelikmadeniModItems.SABLONCUK.get());
			tabData.m_246326_(CelikmadeniModItems.SUPERBALTA.get());
			tabData.m_246326_(CelikmadeniModItems.SUPERKAZMA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CelikmadeniModItems.CELIKGOLEM_SPAWN_EGG.get());
		}
	}
}
