/*
 * Client-only and on the mod bus. It pairs the NOSTALGITISER menu type with NostalgitiserScreen,
 * so opening that menu shows this screen on the client.
 */
package net.velnoza.nostalgia_mod.init;

import net.velnoza.nostalgia_mod.client.gui.NostalgitiserScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NostalgiaModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NostalgiaModModMenus.NOSTALGITISER.get(), NostalgitiserScreen::new);
	}
}
