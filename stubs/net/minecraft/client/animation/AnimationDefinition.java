// Stand-in for Minecraft's AnimationDefinition.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder {
		private final HashMap<String, List<AnimationChannel>> animations = new HashMap<>();
		/**
		 * Ignores the length, which the game keeps for looping.
		 */
		public static Builder m_232275_(float lengthInSeconds) { return new Builder(); }
		public Builder m_232279_(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, key -> new ArrayList<>()).add(channel);
			return this;
		}
		public AnimationDefinition m_232282_() { return new AnimationDefinition(animations); }
	}
}
