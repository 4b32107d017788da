// Stand-in for Minecraft's EntityDataSerializers and EntityDataSerializer.
package net.minecraft.network.syncher;

public interface EntityDataSerializers {
	EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {};
	interface EntityDataSerializer<T> {}
}
