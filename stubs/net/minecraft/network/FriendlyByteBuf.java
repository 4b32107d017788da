// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	/**
	 * Holds plain objects in a queue, unlike the game's byte buffer.
	 */
	private final ArrayDeque<Object> contents = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { contents.add(value); return this; }
	public int readInt() { return (Integer) contents.remove(); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { contents.add(tag); return this; }
	public CompoundTag m_130260_() { return (CompoundTag) contents.remove(); }
}
