/*
 * Plain item with no behaviour of its own, assigned to the TAB_GYRO_TAB tab.
 */
package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.item.Item;

public class GyroBlcokSpawnShardItem extends Item {
	public GyroBlcokSpawnShardItem() {
		super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB));
	}
}
