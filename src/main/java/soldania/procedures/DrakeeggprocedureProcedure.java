/*
 * Gives one BOSS_AIERO_SPAWN_EGG to the entity only if it is a player, through Forge's
 * giveItemToPlayer, which drops the stack at the player if the inventory has no room.
 */
package soldania.procedures;

import soldania.init.GyroDungeonBossModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DrakeeggprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(GyroDungeonBossModItems.BOSS_AIERO_SPAWN_EGG.get()));
		}
	}
}
