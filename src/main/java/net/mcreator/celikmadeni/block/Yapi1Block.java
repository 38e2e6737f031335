/*
 * A plain block with strength 3 and resistance 30 that ModTest expects to need a tool.
 */
package net.mcreator.celikmadeni.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Yapi1Block extends Block {
	public Yapi1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 30f).m_60999_());
	}
}
