/*
 * Plain item with no behaviour of its own, assigned to TAB_GYRO_TAB.
 */
package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.item.Item;

public class GyroWeatItem extends Item {
	public GyroWeatItem() {
		super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB));
	}
}
