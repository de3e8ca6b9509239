/*
 * Arrow-type projectile that also holds the aiming helper shared with GyroItemAieroDrakEntity and
 * KyroDimensionsparmEntity. Each public shoot builds its own projectile owned by the shooter. The
 * package-private shoot then computes the launch vector, applies the damage value and passes the
 * projectile to its level's m_7967_.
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

public class GyroItemEntity extends AbstractArrow {
	public GyroItemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered GYRO_ITEM type.
		super(GyroDungeonBossModEntities.GYRO_ITEM.get(), world);
	}

	public GyroItemEntity(EntityType<? extends GyroItemEntity> type, Level world) {
		super(type, world);
	}

	public GyroItemEntity(EntityType<? extends GyroItemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		// Fires this projectile type with damage 5.
		shoot(new GyroItemEntity(GyroDungeonBossModEntities.GYRO_ITEM.get(), entity, entity.f_19853_), target, 5);
	}

	// Aims a boss's projectile a little above the target's eyes, to make up for the drop.
	static void shoot(AbstractArrow entityarrow, LivingEntity target, double damage) {
		// dx and dz are offsets from the projectile to the target. dy is not an offset: it is the
		// target's m_20186_ plus m_20192_ minus 1.1, and the projectile's own m_20186_ is only
		// subtracted on the launch line.
		double dx = target.m_20185_() - entityarrow.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entityarrow.m_20189_();
		// The vertical component gains 0.2 times the horizontal distance. With dx 3 and dz 4,
		// hypot gives 5 and about 1.0 is added, so farther targets are aimed higher. 1.6F and
		// 12.0F pass unchanged to m_6686_.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.m_36781_(damage);
		// Damage has to be set before this call, because the projectile goes into the level here.
		entityarrow.f_19853_.m_7967_(entityarrow);
	}
}
