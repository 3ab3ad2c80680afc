/*
 * Client-only hook that pairs each of the mod's entity types with the renderer factory used to
 * draw it. It runs when the renderer registration event is posted on the mod bus.
 */
package net.velnoza.nostalgia_mod.init;

import net.velnoza.nostalgia_mod.client.renderer.AlphaCowRenderer;
import net.velnoza.nostalgia_mod.client.renderer.GiantRenderer;
import net.velnoza.nostalgia_mod.client.renderer.HerobrineRenderer;
import net.velnoza.nostalgia_mod.client.renderer.NetherReactorSpawnerRenderer;
import net.velnoza.nostalgia_mod.client.renderer.NostalgiaWalkerRenderer;
import net.velnoza.nostalgia_mod.client.renderer.ZombiePigmanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which has no renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NostalgiaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each entity handle needs the entity types to be registered already, which holds
		// by the time this client event fires. Each constructor reference is called later with a
		// renderer context to build the renderer.
		event.registerEntityRenderer(NostalgiaModModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(NostalgiaModModEntities.NOSTALGIA_WALKER.get(), NostalgiaWalkerRenderer::new);
		event.registerEntityRenderer(NostalgiaModModEntities.ALPHA_COW.get(), AlphaCowRenderer::new);
		event.registerEntityRenderer(NostalgiaModModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(NostalgiaModModEntities.ZOMBIE_PIGMAN.get(), ZombiePigmanRenderer::new);
		event.registerEntityRenderer(NostalgiaModModEntities.NETHER_REACTOR_SPAWNER.get(), NetherReactorSpawnerRenderer::new);
	}
}
