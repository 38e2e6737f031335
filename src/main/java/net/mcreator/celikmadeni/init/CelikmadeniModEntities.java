/*
 * Registers the golem's EntityType and wires up its setup on the mod bus. The builder is assembled
 * when the class loads, but it is built with its registry name only inside the supplier, when the
 * entity registry fills. After that, common setup queues CelikgolemEntity.init(), and the
 * attribute event attaches the attributes from createAttributes; both read CELIKGOLEM only after
 * registration.
 */
package net.mcreator.celikmadeni.init;

import net.mcreator.celikmadeni.entity.CelikgolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CelikmadeniModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "celikmadeni");
	/**
	 * A tracking range of 64 and an update interval of 3 control how far and how often the server
	 * sends this entity to clients, and the custom client factory builds it on the client side.
	 */
	public static final RegistryObject<EntityType<CelikgolemEntity>> CELIKGOLEM = register("celikgolem",
			EntityType.Builder.<CelikgolemEntity>m_20704_(CelikgolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CelikgolemEntity::new).m_20719_().m_20699_(0.9f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones init to the main thread until the parallel setup phase has
		// finished.
		event.enqueueWork(() -> {
			CelikgolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CELIKGOLEM.get(), CelikgolemEntity.createAttributes().m_22265_());
	}
}
