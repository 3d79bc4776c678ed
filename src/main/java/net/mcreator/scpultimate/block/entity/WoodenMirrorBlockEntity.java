/*
 * Carries no state and no tick; it only binds a WoodenMirrorBlock position to the registered
 * WOODEN_MIRROR type, which must be registered before any instance is built.
 */
package net.mcreator.scpultimate.block.entity;

import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenMirrorBlockEntity extends BlockEntity {
	public WoodenMirrorBlockEntity(BlockPos position, BlockState state) {
		super(ScpUltimateModBlockEntities.WOODEN_MIRROR.get(), position, state);
	}
}
