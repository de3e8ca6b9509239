/*
 * Arrow-type projectile with only the two standard constructors, Forge's spawning packet and the
 * shared ItemStack.f_41583_. Unlike the other projectile classes it has no shooter constructor and
 * no shoot helper.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GyroOriginalWeaponEntity extends AbstractArrow {
	public GyroOriginalWeaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered GYRO_ORIGINAL_WEAPON type.
		super(GyroDungeonBossModEntities.GYRO_ORIGINAL_WEAPON.get(), world);
	}

	public GyroOriginalWeaponEntity(EntityType<? extends GyroOriginalWeaponEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}
}
