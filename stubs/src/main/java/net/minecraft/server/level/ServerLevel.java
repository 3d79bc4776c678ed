// Stand-in for Minecraft's ServerLevel: the server side of a plain level, with its server, data
// storage, structure templates and the structures placed in it; the particles it was asked to
// send are recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public final List<StructureTemplate.Placed> placedStructures = new ArrayList<>();
	public final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		this(new MinecraftServer(), dimension);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(server.worldData.computeIfAbsent(dimension, k -> new HashMap<>()));
		server.levels.put(dimension, this);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** Records the particles; no client is connected to receive them. */
	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(options, new Vec3(x, y, z), count));
		return 0;
	}

	public record SentParticles(ParticleOptions options, Vec3 pos, int count) {
	}
}
