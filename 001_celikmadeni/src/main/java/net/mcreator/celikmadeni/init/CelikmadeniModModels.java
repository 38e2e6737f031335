/*
 * Client-only mod-bus hook that registers the golem's layer definition, produced by
 * ModelCelikgolem::createBodyLayer, under LAYER_LOCATION, so that CelikgolemRenderer can bake the
 * model from that same key.
 */
package net.mcreator.celikmadeni.init;

import net.mcreator.celikmadeni.client.model.ModelCelikgolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CelikmadeniModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCelikgolem.LAYER_LOCATION, ModelCelikgolem::createBodyLayer);
	}
}
