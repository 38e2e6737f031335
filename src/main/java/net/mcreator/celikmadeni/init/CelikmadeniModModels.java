/*
 * Registers three entity model layers on the client mod event bus. Each model's static layer
 * location is paired with its body-layer factory, so renderers can later bake that location into
 * model parts.
 */
package net.mcreator.celikmadeni.init;

import net.mcreator.celikmadeni.client.model.ModelCelikgolem;
import net.mcreator.celikmadeni.client.model.Modelcar;
import net.mcreator.celikmadeni.client.model.Modelgolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CelikmadeniModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this, baking LAYER_LOCATION in the renderer finds no definition. The event fires
		// on the client mod bus only.
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		// Each model needs its own line here. The factory is passed as an uninvoked method
		// reference rather than a built layer.
		event.registerLayerDefinition(ModelCelikgolem.LAYER_LOCATION, ModelCelikgolem::createBodyLayer);
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
	}
}
