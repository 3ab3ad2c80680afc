/*
 * A plain item that stacks to 64, with common rarity and no use behaviour.
 */
package net.velnoza.nostalgia_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlphaEyesOfEnderItem extends Item {
	public AlphaEyesOfEnderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
