package soldania.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

public class GyroDungeonBossModTabs {
	public static final CreativeModeTab TAB_GYRO_TAB = tab("tabgyro_tab", GyroDungeonBossModItems.GYRO_ITEM);
	public static final CreativeModeTab TAB_KYRO_TAB = tab("tabkyro_tab", GyroDungeonBossModItems.KYRO_SHIELD);
	public static final CreativeModeTab TAB_AIERO_TAB = tab("tabaiero_tab", GyroDungeonBossModItems.LIGHT_INGOT);

	private static CreativeModeTab tab(String label, RegistryObject<Item> icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(icon.get());
			}
		};
	}
}
