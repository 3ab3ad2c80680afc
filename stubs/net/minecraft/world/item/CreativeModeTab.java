// Stand-in for Minecraft's CreativeModeTab: only what this mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};

	/**
	 * builder() returns a bare tab rather than a separate builder, so build() simply hands back
	 * the same object.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) {
		this.iconGenerator = iconGenerator;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	public CreativeModeTab build() { return this; }

	public Component getDisplayName() { return displayName; }

	public ItemStack getIconItem() { return iconGenerator.get(); }

	public List<ItemStack> getDisplayItems() { return displayItems; }

	/**
	 * The generator gets null parameters here, where Minecraft passes real display parameters.
	 */
	public void buildContents() { displayItemsGenerator.accept(null, this::add); }

	public void add(ItemStack stack) {
		if (stack.isEmpty() || displayItems.stream().anyMatch(s -> s.getItem() == stack.getItem()))
			throw new IllegalArgumentException("Empty or repeated tab entry " + Registries.ITEM.getKey(stack.getItem()));
		displayItems.add(stack);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(Item item) { accept(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
