// Stand-in for Minecraft's Component: chat text; literal components are equal when their text is.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
