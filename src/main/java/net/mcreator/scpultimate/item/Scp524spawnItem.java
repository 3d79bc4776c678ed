/*
 * Right-clicking a block with this item hands the level, clicked block position and player to a
 * spawn procedure.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.procedures.Scp524spawnRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class Scp524spawnItem extends Item {
	public Scp524spawnItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The player from the context can be null when the use does not come from a player. The
		// procedure runs on the client as well as the server, since useOn is called on both.
		Scp524spawnRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
