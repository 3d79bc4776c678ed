// Stand-in for Minecraft's BlockStateProperties: the properties slabs, stairs and facing blocks use.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty f_61372_ = DirectionProperty.m_61546_("facing", Direction.values());
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61546_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
	public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("shape", StairsShape.class);
}
