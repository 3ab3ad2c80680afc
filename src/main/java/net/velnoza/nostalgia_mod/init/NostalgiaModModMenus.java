/*
 * Registers the single menu type behind the nostalgitiser GUI. NostalgiaModModScreens later links
 * this holder to its client screen.
 */
package net.velnoza.nostalgia_mod.init;

import net.velnoza.nostalgia_mod.world.inventory.NostalgitiserMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NostalgiaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nostalgia_mod");
	/**
	 * IMenuTypeExtension.create accepts a constructor that also takes a buffer. This lets the
	 * server send extra opening data that NostalgitiserMenu reads on the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NostalgitiserMenu>> NOSTALGITISER = REGISTRY.register("nostalgitiser", () -> IMenuTypeExtension.create(NostalgitiserMenu::new));
}
