/*
 * Arrow-type projectile fired by one living entity at another. shoot builds one owned by the
 * shooter, in the shooter's level, then passes it to GyroItemEntity.shoot with damage 8. That
 * helper aims it, sets the damage and hands it to the level's m_7967_.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GyroItemAieroDrakEntity extends AbstractArrow {
	public GyroItemAieroDrakEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the entity from the registered GYRO_ITEM_AIERO_DRAK type.
		super(GyroDungeonBossModEntities.GYRO_ITEM_AIERO_DRAK.get(), world);
	}

	public GyroItemAieroDrakEntity(EntityType<? extends GyroItemAieroDrakEntity> type, Level world) {
		super(type, world);
	}

	public GyroItemAieroDrakEntity(EntityType<? extends GyroItemAieroDrakEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of building a new stack on each
		// call.
		return ItemStack.f_41583_;
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		// Damage 8 is the highest of the three shoot helpers; GyroItemEntity passes 5 and
		// KyroDimensionsparmEntity passes 6.
		GyroItemEntity.shoot(new GyroItemAieroDrakEntity(GyroDungeonBossModEntities.GYRO_ITEM_AIERO_DRAK.get(), entity, entity.f_19853_), target, 8);
	}
}
