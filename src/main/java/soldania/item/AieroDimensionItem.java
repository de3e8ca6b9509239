/*
 * Plain item with no behaviour of its own, assigned to TAB_AIERO_TAB.
 */
package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.item.Item;

public class AieroDimensionItem extends Item {
	public AieroDimensionItem() {
		super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_AIERO_TAB));
	}
}
