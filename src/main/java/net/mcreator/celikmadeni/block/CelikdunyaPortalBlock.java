/*
 * A block that moves an entity touching it between the overworld and the celikdunya level, keeping
 * its x, y and z. CelikdunyaItem places it, and the move runs only on the server side.
 */
package net.mcreator.celikmadeni.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelikdunyaPortalBlock extends Block {
	public static final ResourceKey<Level> CELIKDUNYA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("celikmadeni", "celikdunya"));

	public CelikdunyaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	/**
	 * An entity in the portal goes to the same place in celikdunya, or from there back to the
	 * overworld.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Stops on the client side and for any entity that fails the m_6072_ check, so only the
		// server moves it.
		if (world.m_5776_() || !entity.m_6072_())
			return;
		// Compared by reference. From celikdunya the target is the overworld, and from any other
		// level, the overworld included, it is celikdunya.
		ResourceKey<Level> destination = world.m_46472_() == CELIKDUNYA ? Level.f_46428_ : CELIKDUNYA;
		ServerLevel target = entity.m_20194_().m_129880_(destination);
		// If the server has no level for that key, the entity stays where it is.
		if (target != null)
			entity.m_264318_(target, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Set.of(), entity.m_146908_(), entity.m_146909_());
	}
}
