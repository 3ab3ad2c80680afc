/*
 * Runs only on the client, on the mod event bus. It registers the layer definition for Modelzombie
 * so entity renderers can bake that model by its LAYER_LOCATION.
 */
package net.velnoza.nostalgia_mod.init;

import net.velnoza.nostalgia_mod.client.model.Modelzombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NostalgiaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes createBodyLayer as a reference, so the mesh is built when the game bakes layers,
		// not while this event is handled.
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
	}
}
