/*
 * Checks the golem from its spawn egg to its drawing. One test uses the egg on a celikblogu and
 * reads back the golem's position, attributes, type sizes and spawn rule. The other poses the
 * renderer's model, counts the corners it draws, and bakes the two other model classes from the
 * loader's layers. One ModLoader, loaded before all tests, supplies the server, the renderers and
 * the layers.
 */
package net.mcreator.celikmadeni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.celikmadeni.client.model.ModelCelikgolem;
import net.mcreator.celikmadeni.client.model.Modelcar;
import net.mcreator.celikmadeni.client.model.Modelgolem;
import net.mcreator.celikmadeni.client.renderer.CelikgolemRenderer;
import net.mcreator.celikmadeni.entity.CelikgolemEntity;
import net.mcreator.celikmadeni.init.CelikmadeniModBlocks;
import net.mcreator.celikmadeni.init.CelikmadeniModEntities;
import net.mcreator.celikmadeni.init.CelikmadeniModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.ModLoader;

/**
 * The golem and its drawing.
 */
class GolemTest {
	/**
	 * Set once in load and shared by both tests.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void spawnEggPutsAGolemWithItsAttributesOnTheClickedFace() {
		// The false flag gives a server-side level, unlike the client level that ItemsTest builds
		// with true.
		Level level = new Level(Level.f_46428_, false, loader.server);
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_46597_(ground, CelikmadeniModBlocks.CELIKBLOGU.get().m_49966_());
		// The egg answers CONSUME and adds the golem as the level's first entity.
		assertEquals(InteractionResult.CONSUME, CelikmadeniModItems.CELIKGOLEM_SPAWN_EGG.get().m_6225_(new UseOnContext(level, ground, Direction.UP)));
		CelikgolemEntity golem = assertInstanceOf(CelikgolemEntity.class, level.getAllEntities().get(0));
		// Clicking the top of (0,64,0) centres the golem on the cell above, so x and z are 0.5 and
		// y is 65.
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(golem.m_20185_(), golem.m_20186_(), golem.m_20189_()));
		assertEquals(List.of(100.0, 0.25, 1.0), List.of(golem.m_21133_(Attributes.f_22276_), golem.m_21133_(Attributes.f_22279_), golem.m_21133_(Attributes.f_22278_)));

		EntityType<?> type = golem.m_6095_();
		assertSame(CelikmadeniModEntities.CELIKGOLEM.get(), type);
		// Expects category CREATURE, the flag true, width 0.9 and height 2.5.
		assertEquals(List.of(MobCategory.CREATURE, true, 0.9f, 2.5f), List.of(type.m_20674_(), type.m_20672_(), type.m_20678_(), type.m_20679_()));
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(SpawnPlacements.m_21752_(type), SpawnPlacements.m_21765_(type)));
		// The spot above the placed celikblogu allows a spawn; (5,64,5), where nothing was placed,
		// does not.
		assertTrue(SpawnPlacements.m_217074_(CelikmadeniModEntities.CELIKGOLEM.get(), level, ground.m_121945_(Direction.UP)));
		assertFalse(SpawnPlacements.m_217074_(CelikmadeniModEntities.CELIKGOLEM.get(), level, new BlockPos(5, 64, 5)));
	}

	@Test
	void rendererPosesAndDrawsTheGolemModel() {
		// The cast fails if the loader built some other renderer class for this type.
		CelikgolemRenderer renderer = (CelikgolemRenderer) loader.renderers.get(CelikmadeniModEntities.CELIKGOLEM.get());
		CelikgolemEntity golem = CelikmadeniModEntities.CELIKGOLEM.get().m_20615_(loader.server.m_129880_(Level.f_46428_));
		assertEquals("celikmadeni:textures/entities/texture.png", renderer.m_5478_(golem).toString());
		assertNotNull(GolemTest.class.getResource("/assets/celikmadeni/textures/entities/texture.png"));

		Modelgolem<CelikgolemEntity> model = renderer.m_7200_();
		// Head yaw 90 with swing amount 0.5. The test expects the yaw as 90·π/180 ≈ 1.571 radians,
		// with sagayak and solkol at 0.5 and solayak and sagkol at -0.5.
		model.m_6973_(golem, 0f, 0.5f, 0f, 90f, 0f);
		assertEquals(1.571f, model.kafa.f_104204_, 0.001f);
		assertEquals(List.of(0.5f, -0.5f, -0.5f, 0.5f), List.of(model.sagayak.f_104203_, model.solayak.f_104203_, model.sagkol.f_104203_, model.solkol.f_104203_));
		// A one-element array, because a lambda may only use effectively final locals and the
		// count must change.
		int[] corners = {0};
		// Only counts corners and returns null; ModelPart's render ignores what m_5483_ returns.
		model.m_7695_(new PoseStack(), (x, y, z) -> {
			corners[0]++;
			return null;
		}, 15728880, 0, 1f, 1f, 1f, 1f);
		// ModelPart emits eight corners per cube, so 64 corners means eight cubes across the whole
		// part tree.
		assertEquals(8 * 8, corners[0], "eight cubes of six parts");

		// Bakes the two other model classes from their LAYER_LOCATION layers and checks that a
		// named part of each was found.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
		assertNotNull(new ModelCelikgolem<>(context.m_174023_(ModelCelikgolem.LAYER_LOCATION)).Sagkol);
		assertNotNull(new Modelcar<>(context.m_174023_(Modelcar.LAYER_LOCATION)).bone);
	}
}
