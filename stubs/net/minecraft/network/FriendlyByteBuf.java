// Stand-in for Minecraft's FriendlyByteBuf: only what this mod calls.
package net.minecraft.network;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	/**
	 * Writes nothing; the position is dropped.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return this; }
}
