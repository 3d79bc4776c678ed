// Stand-in for Minecraft's BlockPlaceContext: placing goes into the cell beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		super(level, player, hand, stack, hitResult);
		this.relativePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	/** The direction nearest to where the player looks, pitch included. */
	public Direction m_7820_() {
		Player player = m_43723_();
		double yaw = Math.toRadians(player.m_146908_()), pitch = Math.toRadians(player.m_146909_());
		return Direction.m_122372_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Always the cell beside the face; Minecraft places into the clicked block itself when that
	 * block can be replaced.
	 */
	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}
}
