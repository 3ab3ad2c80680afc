/*
 * Gives the mod's old coal item a furnace burn time by answering the fuel burn-time event on the
 * game bus.
 */
package net.velnoza.nostalgia_mod.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NostalgiaModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 1600 ticks matches vanilla coal, enough to smelt eight items at 200 ticks each. Any
		// other item keeps the burn time the event already holds.
		if (event.getItemStack().getItem() == NostalgiaModModItems.OLD_COAL.get())
			event.setBurnTime(1600);
	}
}
