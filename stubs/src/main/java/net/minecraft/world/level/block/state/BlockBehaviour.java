// Stand-in for Minecraft's BlockBehaviour: the properties a block is made with, and the
// overridable per-state behaviour with the game's defaults.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public Properties properties() {
		return f_60439_;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return f_60439_.hasCollision ? state.m_60651_(level, pos, ctx) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return m_5939_(state, level, pos, ctx);
	}

	/** A full block stops all light when it occludes and some when it doesn't; any other shape none. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		boolean full = Shapes.m_83144_().equals(state.m_60651_(level, pos, CollisionContext.m_82749_()));
		// Unlike Minecraft, this stub never looks at the block's fluid: a block whose shape is not
		// full but holds fluid blocks 1 light level in the game, but 0 here.
		return full ? (f_60439_.canOcclude ? 15 : 1) : 0;
	}

	public boolean m_6724_(BlockState state) {
		return f_60439_.isRandomlyTicking;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public boolean requiresCorrectToolForDrops;
		public boolean canOcclude = true;
		public boolean hasCollision = true;
		public boolean isRandomlyTicking;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		private StatePredicate isRedstoneConductor = (state, level, pos) -> Shapes.m_83144_().equals(state.m_60812_(level, pos));

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public boolean isRedstoneConductor(BlockState state, BlockGetter level, BlockPos pos) {
			return isRedstoneConductor.m_61035_(state, level, pos);
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
