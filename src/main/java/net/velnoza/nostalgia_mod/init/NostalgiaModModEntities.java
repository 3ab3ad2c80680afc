/*
 * Declares the mod's six entity types in a deferred register, and gives each one its attribute map
 * when the mod bus fires the attribute creation event. Each holder pairs a registry name with a
 * builder that sets the spawn category and hitbox size; the builder runs only when the register is
 * processed. registerAttributes reads the holders, so it depends on registration having run first.
 */
package net.velnoza.nostalgia_mod.init;

import net.velnoza.nostalgia_mod.entity.AlphaCowEntity;
import net.velnoza.nostalgia_mod.entity.GiantEntity;
import net.velnoza.nostalgia_mod.entity.HerobrineEntity;
import net.velnoza.nostalgia_mod.entity.NetherReactorSpawnerEntity;
import net.velnoza.nostalgia_mod.entity.NostalgiaWalkerEntity;
import net.velnoza.nostalgia_mod.entity.ZombiePigmanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NostalgiaModModEntities {
	/**
	 * This must stay above the holders. Static fields initialise in order and register() uses
	 * REGISTRY, so moving it below them would leave it null there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nostalgia_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NostalgiaWalkerEntity>> NOSTALGIA_WALKER = register("nostalgia_walker", EntityType.Builder.of(NostalgiaWalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlphaCowEntity>> ALPHA_COW = register("alpha_cow", EntityType.Builder.of(AlphaCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * sized takes width, then height, in blocks: a giant's hitbox is 3.6 wide and 12 tall, against
	 * 0.6 by 1.8 for the humanoid types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantEntity>> GIANT = register("giant", EntityType.Builder.of(GiantEntity::new, MobCategory.MONSTER).sized(3.6f, 12f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiePigmanEntity>> ZOMBIE_PIGMAN = register("zombie_pigman", EntityType.Builder.of(ZombiePigmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherReactorSpawnerEntity>> NETHER_REACTOR_SPAWNER = register("nether_reactor_spawner", EntityType.Builder.of(NetherReactorSpawnerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier holds off build until the register fires, and the registry name is also
		// passed to build as the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type here is a living entity and needs an attribute map, so a new type needs its
		// own put line as well.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
		event.put(NOSTALGIA_WALKER.get(), NostalgiaWalkerEntity.createAttributes().build());
		event.put(ALPHA_COW.get(), AlphaCowEntity.createAttributes().build());
		event.put(GIANT.get(), GiantEntity.createAttributes().build());
		event.put(ZOMBIE_PIGMAN.get(), ZombiePigmanEntity.createAttributes().build());
		event.put(NETHER_REACTOR_SPAWNER.get(), NetherReactorSpawnerEntity.createAttributes().build());
	}
}
