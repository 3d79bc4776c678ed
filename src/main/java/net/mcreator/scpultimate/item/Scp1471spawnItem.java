/*
 * Right-clicking a block with this item runs a spawn procedure at that block.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp1471spawnRightProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class Scp1471spawnItem extends Item {
	public Scp1471spawnItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is dropped, and SUCCESS is returned on both logical sides for every
		// use. The coordinates are those of the clicked block itself, not the block beside the
		// clicked face.
		super.m_6225_(context);
		Scp1471spawnRightProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
