/*
 * Defines the mod's three creative tabs. Each one is an anonymous CreativeModeTab whose icon comes
 * from a supplier that is read only when the icon is requested.
 */
package soldania.init;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GyroDungeonBossModTabs {
	/**
	 * The suppliers defer the RegistryObject get() calls. Item constructors read these fields
	 * before item registration has finished, so an eager get() would fail at that point.
	 */
	public static final CreativeModeTab TAB_GYRO_TAB = tab("tabgyro_tab", () -> GyroDungeonBossModItems.GYRO_ITEM.get());
	public static final CreativeModeTab TAB_KYRO_TAB = tab("tabkyro_tab", () -> GyroDungeonBossModItems.KYRO_SHIELD.get());
	public static final CreativeModeTab TAB_AIERO_TAB = tab("tabaiero_tab", () -> GyroDungeonBossModItems.LIGHT_INGOT.get());

	private static CreativeModeTab tab(String label, Supplier<Item> icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from the supplier on every call.
				return new ItemStack(icon.get());
			}
		};
	}
}
