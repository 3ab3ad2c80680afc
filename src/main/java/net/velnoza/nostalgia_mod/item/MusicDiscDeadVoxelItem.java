/*
 * A rare item that stacks to one and that a jukebox plays as the nostalgia_mod:dead_voxel entry of
 * the jukebox song registry.
 */
package net.velnoza.nostalgia_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscDeadVoxelItem extends Item {
	public MusicDiscDeadVoxelItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("nostalgia_mod", "dead_voxel"))));
	}
}
