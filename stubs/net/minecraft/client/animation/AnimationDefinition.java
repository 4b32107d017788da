// Stand-in for Minecraft's AnimationDefinition.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float f_232255_, Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder {
		private final float length;
		private final HashMap<String, List<AnimationChannel>> animations = new HashMap<>();

		private Builder(float length) { this.length = length; }

		public static Builder m_232275_(float lengthInSeconds) { return new Builder(lengthInSeconds); }

		public Builder m_232279_(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, key -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, animations); }
	}
}
