/*
 * Holds a Forge deferred register for blocks in the celikmadeni namespace, with four entries built
 * from their block constructors. The register has to be attached to the mod event bus before these
 * RegistryObjects can resolve.
 */
package net.mcreator.celikmadeni.init;

import net.mcreator.celikmadeni.block.CelikbloguBlock;
import net.mcreator.celikmadeni.block.CelikcoreBlock;
import net.mcreator.celikmadeni.block.CelikdunyaPortalBlock;
import net.mcreator.celikmadeni.block.Yapi1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelikmadeniModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "celikmadeni");
	/**
	 * CelikmadeniModItems wraps three of these RegistryObjects in block items; CELIKDUNYA_PORTAL
	 * gets none.
	 */
	public static final RegistryObject<Block> CELIKBLOGU = REGISTRY.register("celikblogu", CelikbloguBlock::new);
	public static final RegistryObject<Block> CELIKCORE = REGISTRY.register("celikcore", CelikcoreBlock::new);
	public static final RegistryObject<Block> CELIKDUNYA_PORTAL = REGISTRY.register("celikdunya_portal", CelikdunyaPortalBlock::new);
	public static final RegistryObject<Block> YAPI_1 = REGISTRY.register("yapi_1", Yapi1Block::new);
}
