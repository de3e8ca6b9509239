package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KyroShieldItem extends Item {
	public KyroShieldItem() {
		super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_KYRO_TAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
