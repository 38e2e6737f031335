/*
 * Builds the mod when the loader creates it: takes the mod event bus and hooks five deferred
 * registries onto it, for blocks, items, entities, creative tabs and sounds.
 */
package net.mcreator.celikmadeni;

import net.mcreator.celikmadeni.init.CelikmadeniModBlocks;
import net.mcreator.celikmadeni.init.CelikmadeniModEntities;
import net.mcreator.celikmadeni.init.CelikmadeniModItems;
import net.mcreator.celikmadeni.init.CelikmadeniModSounds;
import net.mcreator.celikmadeni.init.CelikmadeniModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here is the namespace that ModTest compares with loader.modId and with every registry key
 * it counts.
 */
@Mod("celikmadeni")
public class CelikmadeniMod {
	public CelikmadeniMod() {
		// Each REGISTRY fills its entries when the mod bus fires the RegisterEvent of its registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CelikmadeniModBlocks.REGISTRY.register(bus);
		CelikmadeniModItems.REGISTRY.register(bus);
		CelikmadeniModEntities.REGISTRY.register(bus);
		CelikmadeniModTabs.REGISTRY.register(bus);
		CelikmadeniModSounds.REGISTRY.register(bus);
	}
}
