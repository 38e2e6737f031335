/*
 * A plain block set up only by its property chain, with smaller values than CelikbloguBlock and no
 * sound setting.
 */
package net.mcreator.celikmadeni.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelikcoreBlock extends Block {
	public CelikcoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 30f).m_60999_());
	}
}
