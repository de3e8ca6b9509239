// Stand-in: Minecraft.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc");

	public CreativeModeTab(String label) {
	}

	/**
	 * Always empty here, unlike Minecraft.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}
}
