// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the server level: particles sent, templates, heights, entity ticks.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** Templates placed here, as "name@pos". */
	public final java.util.List<String> structures = new java.util.ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(String.valueOf(particle));
		return count;
	}

	/** The height above the highest block of the column that the heightmap type counts. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (var entry : blocks().entrySet()) {
			var pos = entry.getKey();
			if (pos.m_123341_() == x && pos.m_123343_() == z && pos.m_123342_() + 1 > top && type.m_64299_().test(entry.getValue()))
				top = pos.m_123342_() + 1;
		}
		return top;
	}

	/** One server tick of this level: every entity ticks, then touches the block it is in and the one it stands on. */
	public void tick() {
		for (var entity : entities()) {
			if (!entity.m_213877_() && !(entity instanceof net.minecraft.world.entity.player.Player))
				entity.m_8119_();
			if (entity.m_213877_())
				continue;
			var pos = entity.m_20183_();
			m_8055_(pos).m_60734_().m_7892_(m_8055_(pos), this, pos, entity);
			if (entity.m_20096_())
				m_8055_(pos.m_7495_()).m_60734_().m_141947_(this, pos.m_7495_(), m_8055_(pos.m_7495_()), entity);
		}
	}

	/** A random tick of the block at pos, when the host asks for one. */
	public void randomTick(net.minecraft.core.BlockPos pos) {
		m_8055_(pos).m_60734_().m_213898_(m_8055_(pos), this, pos, f_46441_);
	}
}
