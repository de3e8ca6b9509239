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
		// Only players get the egg; giveItemToPlayer drops it at their feet when the inventory is
		// full.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GyroDungeonBossModItems.BOSS_AIERO_SPAWN_EGG.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
