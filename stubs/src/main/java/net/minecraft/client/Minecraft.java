// Stand-in for Minecraft's client: the one instance, holding the player (null until a test sets
// one), the baked entity models, the resource manager, the entity and block entity render
// dispatchers and the connection (null until a test connects one).
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.packs.resources.ResourceManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ResourceManager resourceManager = new ResourceManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(new ItemRenderer(), entityModels);
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher(entityModels);
	public LocalPlayer f_91074_;
	public ClientPacketListener connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public BlockEntityRenderDispatcher m_167982_() {
		return blockEntityRenderDispatcher;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}
