/*
 * Arrow-type projectile that a living entity fires at a target. shoot builds one owned by the
 * shooter, in the shooter's level, and passes it to GyroItemEntity.shoot with damage 6. That
 * helper aims it and hands it to the level.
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

public class KyroDimensionsparmEntity extends AbstractArrow {
	public KyroDimensionsparmEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered KYRO_DIMENSIONSPARM type.
		super(GyroDungeonBossModEntities.KYRO_DIMENSIONSPARM.get(), world);
	}

	public KyroDimensionsparmEntity(EntityType<? extends KyroDimensionsparmEntity> type, Level world) {
		super(type, world);
	}

	public KyroDimensionsparmEntity(EntityType<? extends KyroDimensionsparmEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a fresh stack.
		return ItemStack.f_41583_;
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		// Damage 6 sits between GyroItemEntity's 5 and GyroItemAieroDrakEntity's 8. The aiming is
		// identical for all three.
		GyroItemEntity.shoot(new KyroDimensionsparmEntity(GyroDungeonBossModEntities.KYRO_DIMENSIONSPARM.get(), entity, entity.f_19853_), target, 6);
	}
}
