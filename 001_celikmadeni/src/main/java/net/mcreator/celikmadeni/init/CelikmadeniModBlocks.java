/*
 * Collects the mod's two block types in a DeferredRegister under the celikmadeni namespace. Each
 * RegistryObject is a handle whose get() works only after the block registry has filled, and
 * CelikmadeniModItems builds the matching BlockItems from these handles.
 */
package net.mcreator.celikmadeni.init;

import net.mcreator.celikmadeni.block.CelikbloguBlock;
import net.mcreator.celikmadeni.block.CelikcoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelikmadeniModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "celikmadeni");
	public static final RegistryObject<Block> CELIKBLOGU = REGISTRY.register("celikblogu", CelikbloguBlock::new);
	public static final RegistryObject<Block> CELIKCORE = REGISTRY.register("celikcore", CelikcoreBlock::new);
}
