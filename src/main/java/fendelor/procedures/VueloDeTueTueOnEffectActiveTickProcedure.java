/*
 * Sets a player's f_35936_ ability flag to true and calls m_6885_ each time it runs.
 * VueloDeTueTueEffectExpiresProcedure resets the same flag unless f_35937_ is set.
 */
package fendelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VueloDeTueTueOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
