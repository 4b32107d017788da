// Stand-in for Minecraft's AnimationChannel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}
	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float progress, Keyframe[] keyframes, int from, int to, float scale);
	}
	public interface Targets {
		Target f_232250_ = ModelPart::m_252854_, f_232251_ = ModelPart::m_252899_, f_232252_ = ModelPart::m_253072_;
	}
	/**
	 * Only linear interpolation is given here; the game also has a Catmull-Rom one.
	 */
	public interface Interpolations {
		Interpolation f_232229_ = (dest, progress, keys, from, to, scale) -> keys[from].f_232284_().lerp(keys[to].f_232284_(), progress, dest).mul(scale);
	}
}
