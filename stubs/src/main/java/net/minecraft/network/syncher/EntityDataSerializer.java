// Stand-in for Minecraft's EntityDataSerializer: a kind of synced value, copied when sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default T m_7020_(T value) {
		return value;
	}
}
