// Stand-in for Minecraft's net.minecraft.world.level.Level: blocks by position, entities, weather and time, and what was played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/**
	 * Seeded with a fixed value here, while the game's level random is not.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(42);
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	/** What was played here, by name: sounds ("fendelor:peo"), particles and explosions. */
	public final List<String> sounds = new ArrayList<>(), particles = new ArrayList<>(), explosions = new ArrayList<>();

	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the block; a new block's onPlace runs. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here, and no neighbour updates or onRemove run. It always returns
		// true, while the game returns false when nothing changed.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		// Always sets air here, while the game leaves the position's fluid in place.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		// Drops nothing and plays no break effect here, whatever drop says.
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7471_(pos, false);
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Tests the entity's position, not its bounding box as the game does.
		for (Entity e : entities())
			if (type.isInstance(e) && area.m_82390_(e.m_20182_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public boolean m_46470_() {
		return levelData.m_6533_();
	}

	public boolean m_46471_() {
		return levelData.m_6534_();
	}

	public boolean m_46461_() {
		// Goes by time of day here, while the game uses sky darkness.
		long time = levelData.m_6792_() % 24000;
		return time < 13000 || time > 23000;
	}

	public boolean m_46462_() {
		return !m_46461_();
	}

	public long m_46468_() {
		return levelData.m_6792_();
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public Holder<DamageType> damageType(String name) {
		return new Holder<>(new DamageType(new ResourceLocation(name)));
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			sounds.add(sound.m_11660_().toString());
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(String.valueOf(particle));
	}

	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(radius + " " + interaction);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
