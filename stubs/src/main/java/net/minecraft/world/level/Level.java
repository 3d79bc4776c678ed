// Stand-in for Minecraft's Level: a plain world with a block map (unset positions are air).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public long gameTime;
	/** Every sound played in this level, in order. */
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.f_46443_ = isClientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public long m_46467_() {
		return gameTime;
	}

	public int m_141937_() {
		return -64;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_7949_();
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** The nearest block the ray enters, by the context's shapes of the blocks set here, or a miss at its end. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		BlockHitResult best = null;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockHitResult hit = context.m_45694_(e.getValue(), this, e.getKey()).m_83220_(from, to, e.getKey());
			if (hit != null && (best == null || from.m_82557_(hit.m_82450_()) < from.m_82557_(best.m_82450_())))
				best = hit;
		}
		if (best != null)
			return best;
		Vec3 back = from.m_82546_(to);
		return BlockHitResult.m_82426_(to, Direction.m_122372_(back.f_82479_, back.f_82480_, back.f_82481_), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}
}
