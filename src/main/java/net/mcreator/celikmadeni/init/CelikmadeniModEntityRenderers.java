/*
 * Client-only mod-bus hook that binds CelikgolemRenderer's constructor as the renderer factory for
 * the golem type; it calls CELIKGOLEM.get(), so the type must already be registered when this
 * event fires.
 */
package net.mcreator.celikmadeni.init;

import net.mcreator.celikmadeni.client.renderer.CelikgolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CelikmadeniModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CelikmadeniModEntities.CELIKGOLEM.get(), CelikgolemRenderer::new);
	}
}
