// Stand-in for Minecraft's GameRules: each instance has its own value of every registered rule.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.function.Supplier;

public class GameRules {
	private final HashMap<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { return new Key<>(type); }

	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> key.type.get()); }

	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }

	public enum Category { PLAYER }

	public record Key<T>(Type<T> type) {}

	public interface Type<T> extends Supplier<T> {}

	public static class BooleanValue {
		private final boolean value;

		private BooleanValue(boolean value) { this.value = value; }

		// Package-private in the game; META-INF/accesstransformer.cfg opens it there.
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return () -> new BooleanValue(defaultValue); }

		public boolean m_46223_() { return value; }
	}
}
