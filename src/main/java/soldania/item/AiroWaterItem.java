/*
 * Item assigned to TAB_AIERO_TAB that also passes 1 to m_41487_.
 */
package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.item.Item;

public class AiroWaterItem extends Item {
	public AiroWaterItem() {
		super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_AIERO_TAB).m_41487_(1));
	}
}
