/*
 * An item that places the celikdunya portal beside the clicked block, and fails when that spot is
 * taken.
 */
package net.mcreator.celikmadeni.item;

import net.mcreator.celikmadeni.init.CelikmadeniModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CelikdunyaItem extends Item {
	public CelikdunyaItem() {
		super(new Item.Properties());
	}

	/**
	 * Lights the portal on the clicked face, where that place is empty.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is one step from the clicked block toward the clicked face. For example, the
		// top of (10,70,-4) gives (10,71,-4).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Returns FAIL with nothing changed; CelikdunyaTest checks this case.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, CelikmadeniModBlocks.CELIKDUNYA_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
