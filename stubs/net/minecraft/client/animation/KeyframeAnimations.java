// Stand-in for Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public interface KeyframeAnimations {
	// Before its first key a channel holds the first value, after its last key the last.
	static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		// Elapsed time is not wrapped by the definition's length here, so looping animations hold
		// their last key, unlike the game, which loops them.
		float seconds = elapsedMillis / 1000.0F;
		definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keys = channel.f_232212_();
			int from = 0;
			while (from + 1 < keys.length && keys[from + 1].f_232283_() <= seconds)
				from++;
			int to = Math.min(from + 1, keys.length - 1);
			float progress = to == from ? 0 : Math.max(0, Math.min(1, (seconds - keys[from].f_232283_()) / (keys[to].f_232283_() - keys[from].f_232283_())));
			channel.f_232211_().m_232247_(part, keys[to].f_232285_().m_232222_(cache, progress, keys, from, to, scale));
		})));
	}
	static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
	static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180)); }
	static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1)); }
}
