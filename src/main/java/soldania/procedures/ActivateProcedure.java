/*
 * Switches the shared kyroshieldtext flag on by setting it to 1, which ShieldConfigValeurProcedure
 * reports as Activé, then tells a player "Activé" when m_5776_ is false.
 */
package soldania.procedures;

import soldania.network.GyroDungeonBossModVariables;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ActivateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		GyroDungeonBossModVariables.kyroshieldtext = 1;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Activé"), false);
	}
}
