/*
 * Defines a four-piece armour set that shares one material, made by KyroShieldArmorItem.material,
 * and the Aiero creative tab. The outer class is abstract, so only the nested classes are built,
 * and each of them only fixes its equipment slot.
 */
package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LightArmorItem extends ArmorItem {
	public LightArmorItem(EquipmentSlot slot) {
		// The material is named light_armor and takes 33 and the four per-slot values 3, 6, 8, 3;
		// what each means is decided inside KyroShieldArmorItem.material.
		super(KyroShieldArmorItem.material("light_armor", 33, new int[]{3, 6, 8, 3}), slot,
				new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_AIERO_TAB));
	}

	public static class Helmet extends LightArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends LightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends LightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends LightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
