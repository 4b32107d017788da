// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag {
	/**
	 * Booleans only, unlike the game.
	 */
	private final HashMap<String, Boolean> values = new HashMap<>();
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public boolean m_128471_(String key) { return values.getOrDefault(key, false); }
}
