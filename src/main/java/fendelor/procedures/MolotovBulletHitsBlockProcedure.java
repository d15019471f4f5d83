/*
 * Applies the effects of a projectile hitting a block at x, y, z. Every entity in a box grown by
 * 2.5 around the point gets m_20254_(200). A strength 1.0 explosion with ExplosionInteraction.NONE
 * follows when the level is a Level whose m_5776_ is false. Then CacaProcedure and
 * MolotocProcedure run on the surrounding positions.
 */
package fendelor.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MolotovBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 pos = new Vec3(x, y, z);
		// Set every entity near the impact on fire, nearest first
		List<Entity> found = world.m_6443_(Entity.class, new AABB(pos, pos).m_82400_(2.5), e -> true).stream()
				.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(pos))).toList();
		for (Entity entityiterator : found) {
			entityiterator.m_20254_(200);
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1.0F, Level.ExplosionInteraction.NONE);
		// CacaProcedure covers the centre, the four side neighbours on the same layer and the
		// block above; only the diagonal (x - 1, z - 1) goes to MolotocProcedure.
		CacaProcedure.execute(world, x, y, z);
		MolotocProcedure.execute(world, (x - 1), y, (z - 1));
		CacaProcedure.execute(world, (x + 0), y, (z + 1));
		CacaProcedure.execute(world, (x + 0), y, (z - 1));
		CacaProcedure.execute(world, (x + 1), y, (z + 0));
		CacaProcedure.execute(world, (x - 1), y, (z + 0));
		CacaProcedure.execute(world, x, (y + 1), z);
	}
}
