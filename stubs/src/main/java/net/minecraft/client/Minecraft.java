// Stand-in for Minecraft's client: the one instance, holding the baked entity models and the
// connection (null until a test connects one).
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public ClientPacketListener connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}
