/*
 * A block type whose behaviour comes entirely from the property chain built in its no-argument
 * constructor; it overrides nothing.
 */
package net.mcreator.celikmadeni.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelikbloguBlock extends Block {
	public CelikbloguBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(25f, 2000f).m_60999_());
	}
}
