/*
 * Entry point that attaches the mod's eight deferred registers (sounds, blocks, items, entities,
 * tabs, menus, mob effects and particle types) to the mod event bus. The constructor only hooks
 * the registers up. Their entries are created later, when the bus fires its registry events, so no
 * holder's get() may be called inside this constructor.
 */
package net.velnoza.nostalgia_mod;

import net.velnoza.nostalgia_mod.init.NostalgiaModModBlocks;
import net.velnoza.nostalgia_mod.init.NostalgiaModModEntities;
import net.velnoza.nostalgia_mod.init.NostalgiaModModItems;
import net.velnoza.nostalgia_mod.init.NostalgiaModModMenus;
import net.velnoza.nostalgia_mod.init.NostalgiaModModMobEffects;
import net.velnoza.nostalgia_mod.init.NostalgiaModModParticleTypes;
import net.velnoza.nostalgia_mod.init.NostalgiaModModSounds;
import net.velnoza.nostalgia_mod.init.NostalgiaModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nostalgia_mod")
public class NostalgiaModMod {
	public NostalgiaModMod(IEventBus modEventBus) {
		NostalgiaModModSounds.REGISTRY.register(modEventBus);
		NostalgiaModModBlocks.REGISTRY.register(modEventBus);
		NostalgiaModModItems.REGISTRY.register(modEventBus);
		NostalgiaModModEntities.REGISTRY.register(modEventBus);
		NostalgiaModModTabs.REGISTRY.register(modEventBus);
		NostalgiaModModMenus.REGISTRY.register(modEventBus);
		NostalgiaModModMobEffects.REGISTRY.register(modEventBus);
		NostalgiaModModParticleTypes.REGISTRY.register(modEventBus);
	}
}
