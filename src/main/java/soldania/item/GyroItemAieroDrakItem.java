/*
 * Plain item with no behaviour of its own, assigned to the TAB_AIERO_TAB tab.
 */
package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.item.Item;

public class GyroItemAieroDrakItem extends Item {
	public GyroItemAieroDrakItem() {
		super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_AIERO_TAB));
	}
}
