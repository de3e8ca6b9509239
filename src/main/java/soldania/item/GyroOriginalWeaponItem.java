/*
 * Item assigned to TAB_GYRO_TAB that also passes 1 to m_41487_, like AiroWaterItem.
 */
package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.item.Item;

public class GyroOriginalWeaponItem extends Item {
	public GyroOriginalWeaponItem() {
		super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB).m_41487_(1));
	}
}
