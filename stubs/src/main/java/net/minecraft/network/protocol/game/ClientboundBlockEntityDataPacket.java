// Stand-in for Minecraft's ClientboundBlockEntityDataPacket: a block entity's update tag sent to clients.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	private final BlockPos pos;
	private final BlockEntityType<?> type;
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(BlockPos pos, BlockEntityType<?> type, CompoundTag tag) {
		this.pos = pos;
		this.type = type;
		this.tag = tag;
	}

	/**
	 * Keeps an empty update tag as it is, while the game's packet stores null in that case.
	 */
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_58899_(), blockEntity.m_58903_(), blockEntity.m_5995_());
	}
}
