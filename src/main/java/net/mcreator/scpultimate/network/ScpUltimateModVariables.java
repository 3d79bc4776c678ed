/*
 * Holds world-wide saved flags. The server keeps one MapVariables in the overworld's data storage,
 * loaded from and written to NBT, while the client gets a separate static instance.
 */
package net.mcreator.scpultimate.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ScpUltimateModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "scp_ultimate_mapvars";
		public boolean scp2317logic1 = true;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as false, not as the field's initial true.
			scp2317logic1 = nbt.m_128471_("scp2317logic1");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("scp2317logic1", scp2317logic1);
			return nbt;
		}

		public void markSyncDirty() {
			// Only marks the data dirty, so it is written at the next save.
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server dimension resolves to the overworld, so all of them share one
				// instance. computeIfAbsent loads DATA_NAME or falls back to the no-argument
				// constructor.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
