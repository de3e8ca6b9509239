/*
 * Armor set whose four pieces share one material recipe. The abstract base builds an anonymous
 * ArmorMaterial from a name, a durability multiplier and a per-slot defense array, and each nested
 * subclass fixes the slot. Only Helmet adds behaviour, running the Kyro shield procedure on every
 * tick it is worn.
 */
package soldania.item;

import soldania.init.GyroDungeonBossModTabs;
import soldania.procedures.KyroShieldArmorEvenementDeTickDuCasqueProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KyroShieldArmorItem extends ArmorItem {
	public KyroShieldArmorItem(EquipmentSlot slot) {
		// Each piece calls material() again, so the four pieces hold separate but equal material
		// objects.
		super(material("kyro_shield_armor", 25, new int[]{2, 5, 6, 2}), slot, new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_KYRO_TAB));
	}

	static ArmorMaterial material(String name, int durabilityMultiplier, int[] defense) {
		return new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the table entry chosen by slot.m_20749_() times the multiplier.
				// With multiplier 25, the entry 16 gives 400 and the entry 11 gives 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durabilityMultiplier;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed with the same slot.m_20749_() value as the durability table, so the
				// order of the defense array must follow that index.
				return defense[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location written without a namespace resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Helmet extends KyroShieldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		/**
		 * Forge calls onArmorTick on each tick this piece is worn. The helmet forwards only the
		 * player and ignores the stack and the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KyroShieldArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends KyroShieldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends KyroShieldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends KyroShieldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
