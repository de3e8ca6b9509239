package soldania.item;

import soldania.init.GyroDungeonBossModTabs;
import soldania.procedures.SeauDeLaitBenefiquePlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SeauDeLaitBenefiqueItem extends Item {
	public SeauDeLaitBenefiqueItem() {
		super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB).m_41487_(64).m_41486_()
				.m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Du Sang De Vache Du Gyro"));
	}

	/**
	 * Runs super first, so the emptiness check below sees the stack after super has handled it.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before anything else and returned only if the consumed stack ends up empty.
		ItemStack bucket = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs for any living consumer, not only players.
		SeauDeLaitBenefiquePlayerFinishesUsingItemProcedure.execute(entity);
		// An emptied stack is swapped for the bucket; a non-player with stack left just keeps its
		// stack.
		if (itemstack.m_41619_()) {
			return bucket;
		} else {
			if (entity instanceof Player player) {
				// Unless the abilities flag is set, the bucket goes into the inventory, or goes to
				// m_36176_ if inserting fails.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(bucket))
					player.m_36176_(bucket, false);
				return itemstack;
			}
		}
		return itemstack;
	}
}
