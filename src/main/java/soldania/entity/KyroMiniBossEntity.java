/*
 * Hostile mob type built on Monster with no behaviour of its own. It has a packet constructor for
 * client spawning, Forge's spawn packet, and the same four attribute values as MiniBossGyroEntity.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KyroMiniBossEntity extends Monster {
	public KyroMiniBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and delegates to the type constructor with KYRO_MINI_BOSS.
		this(GyroDungeonBossModEntities.KYRO_MINI_BOSS.get(), world);
	}

	public KyroMiniBossEntity(EntityType<KyroMiniBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 100, 5 and 10 on Mob.m_21552_(). Unlike the smaller mobs it also sets
		// Attributes.f_22284_, and the integer values widen to double.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 5).m_22268_(Attributes.f_22281_, 10);
	}
}
