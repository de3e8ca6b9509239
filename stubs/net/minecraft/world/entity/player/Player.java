// Stand-in: Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Spawns the item at the feet with no throw motion, unlike the game.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return m_19983_(stack);
	}

	public void m_6915_() {
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
	}
}
