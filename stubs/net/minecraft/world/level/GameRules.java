// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.function.Supplier;

public class GameRules {
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) { return new Key<>(type.get()); }
	// Nothing sets a rule here, so each keeps the value it is created with.
	public boolean m_46207_(Key<BooleanValue> key) { return key.value().m_46223_(); }
	public enum Category { PLAYER }
	public record Key<T>(T value) {}
	public static class BooleanValue {
		private final boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		// Package-private in the game; META-INF/accesstransformer.cfg opens it there.
		public static Supplier<BooleanValue> m_46250_(boolean defaultValue) { return () -> new BooleanValue(defaultValue); }
		public boolean m_46223_() { return value; }
	}
}
