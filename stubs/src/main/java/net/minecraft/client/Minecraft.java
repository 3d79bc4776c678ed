// Stand-in for Minecraft's client: the one instance, holding the player (null until a test sets
// one), the baked entity models, the entity render dispatcher and the connection (null until a
// test connects one).
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	public LocalPlayer f_91074_;
	public ClientPacketListener connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}
