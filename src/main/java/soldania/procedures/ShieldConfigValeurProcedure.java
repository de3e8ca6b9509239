/*
 * Sends a player a chat line showing the shared kyroshieldtext flag that ActivateProcedure and
 * DesacProcedure set.
 */
package soldania.procedures;

import soldania.network.GyroDungeonBossModVariables;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShieldConfigValeurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the values 0 and 1 are matched, so any other value sends nothing, and no message
		// goes out when m_5776_ is true.
		if (GyroDungeonBossModVariables.kyroshieldtext == 0 && entity instanceof Player _player
				&& !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Statut : Désactivé"), false);
		if (GyroDungeonBossModVariables.kyroshieldtext == 1 && entity instanceof Player _player
				&& !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Statut : Activé"), false);
	}
}
