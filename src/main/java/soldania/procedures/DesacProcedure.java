/*
 * Switches the shared kyroshieldtext flag off by setting it to 0, which
 * ShieldConfigValeurProcedure reports as Désactivé; a null entity returns first and leaves the
 * flag unchanged.
 */
package soldania.procedures;

import soldania.network.GyroDungeonBossModVariables;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DesacProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		GyroDungeonBossModVariables.kyroshieldtext = 0;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Désactivé"), false);
	}
}
