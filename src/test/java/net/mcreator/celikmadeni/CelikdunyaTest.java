/*
 * Checks the portal round trip on a loaded server. Placing a celikblogu, lighting the portal above
 * it with the CELIKDUNYA item and touching the portal moves a player into celikdunya at unchanged
 * coordinates. Doing the same there brings the player back to the overworld. The test then checks
 * that the item fails on a spot that is taken and leaves that block in place.
 */
package net.mcreator.celikmadeni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.celikmadeni.block.CelikdunyaPortalBlock;
import net.mcreator.celikmadeni.init.CelikmadeniModBlocks;
import net.mcreator.celikmadeni.init.CelikmadeniModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

/**
 * The portal to celikdunya and back.
 */
class CelikdunyaTest {
	/**
	 * Builds the stand at ground in the given level and runs the portal's entity hook on the
	 * player. The assertions stop early if the item does not put the portal directly above ground.
	 */
	private static void enterPortal(ServerLevel level, BlockPos ground, Player player) {
		level.m_46597_(ground, CelikmadeniModBlocks.CELIKBLOGU.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, CelikmadeniModItems.CELIKDUNYA.get().m_6225_(new UseOnContext(level, ground, Direction.UP)));
		BlockState portal = level.m_8055_(ground.m_121945_(Direction.UP));
		assertSame(CelikmadeniModBlocks.CELIKDUNYA_PORTAL.get(), portal.m_60734_());
		// Called straight on the block, so the player has moved by the time this returns and the
		// caller can assert at once.
		portal.m_60734_().m_7892_(portal, level, ground.m_121945_(Direction.UP), player);
	}

	@Test
	void portalTakesAnEntityToCelikdunyaAndBack() throws Exception {
		MinecraftServer server = ModLoader.load().server;
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel celikdunya = server.m_129880_(CelikdunyaPortalBlock.CELIKDUNYA);
		// The player stands at (10.5, 71, -3.5), the middle of the cell above ground, which is
		// where the portal is placed.
		BlockPos ground = new BlockPos(10, 70, -4);
		Player player = new Player(overworld);
		player.m_6034_(10.5, 71, -3.5);
		overworld.m_7967_(player);

		enterPortal(overworld, ground, player);
		assertSame(celikdunya, player.m_9236_());
		assertTrue(celikdunya.getAllEntities().contains(player));
		assertFalse(overworld.getAllEntities().contains(player));
		// The portal passes the entity's own x, y and z, so these values survive the move
		// unchanged.
		assertEquals(List.of(10.5, 71.0, -3.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));

		// Uses the same ground coordinates in celikdunya; from there the destination is the
		// overworld.
		enterPortal(celikdunya, ground, player);
		assertSame(overworld, player.m_9236_());
		assertTrue(overworld.getAllEntities().contains(player));

		// Clicking the top of the block under ground targets ground itself, which holds
		// celikblogu, so the item fails and the block stays.
		assertEquals(InteractionResult.FAIL, CelikmadeniModItems.CELIKDUNYA.get().m_6225_(new UseOnContext(overworld, ground.m_7495_(), Direction.UP)));
		assertSame(CelikmadeniModBlocks.CELIKBLOGU.get(), overworld.m_8055_(ground).m_60734_());
	}
}
