/*
 * Registers twelve entity types under the soldania namespace and wires the mod-bus setup for the
 * eight MONSTER-category mobs among them. Each type's builder is assembled when the class loads,
 * but it is built into an EntityType only when Forge fires entity registration for REGISTRY. Two
 * static mod-bus handlers then use those registered types: init runs each mob's init on the main
 * thread during common setup, and registerAttributes binds each mob's createAttributes result to
 * its type. The four MISC projectile types take no part in either handler.
 */
package soldania.init;

import soldania.entity.BossAieroEntity;
import soldania.entity.GyroCowEntity;
import soldania.entity.GyroEntity;
import soldania.entity.GyroItemAieroDrakEntity;
import soldania.entity.GyroItemEntity;
import soldania.entity.GyroOriginalWeaponEntity;
import soldania.entity.GyroPhantomEntity;
import soldania.entity.KyroBossEntity;
import soldania.entity.KyroDimensionsparmEntity;
import soldania.entity.KyroMiniBossEntity;
import soldania.entity.MiniBossGyroEntity;
import soldania.entity.MiniBossGyroSbiresEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GyroDungeonBossModEntities {
	/**
	 * Shares the soldania namespace with GyroDungeonBossModBlocks.REGISTRY. Every field below goes
	 * through the private register helper rather than calling this directly.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "soldania");
	/**
	 * Mob entries follow one pattern: a MONSTER category, a tracking range of 64, an update
	 * interval of 3, and a client factory that points at the entity's packet constructor.
	 */
	public static final RegistryObject<EntityType<GyroEntity>> GYRO = register("gyro",
			EntityType.Builder.<GyroEntity>m_20704_(GyroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GyroEntity::new).m_20719_().m_20699_(1.8f, 3f));
	public static final RegistryObject<EntityType<GyroItemEntity>> GYRO_ITEM = register("projectile_gyro_item",
			EntityType.Builder.<GyroItemEntity>m_20704_(GyroItemEntity::new, MobCategory.MISC).setCustomClientFactory(GyroItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<GyroOriginalWeaponEntity>> GYRO_ORIGINAL_WEAPON = register("projectile_gyro_original_weapon",
			EntityType.Builder.<GyroOriginalWeaponEntity>m_20704_(GyroOriginalWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(GyroOriginalWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<GyroPhantomEntity>> GYRO_PHANTOM = register("gyro_phantom",
			EntityType.Builder.<GyroPhantomEntity>m_20704_(GyroPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GyroPhantomEntity::new).m_20719_().m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<MiniBossGyroEntity>> MINI_BOSS_GYRO = register("mini_boss_gyro",
			EntityType.Builder.<MiniBossGyroEntity>m_20704_(MiniBossGyroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniBossGyroEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<MiniBossGyroSbiresEntity>> MINI_BOSS_GYRO_SBIRES = register("mini_boss_gyro_sbires",
			EntityType.Builder.<MiniBossGyroSbiresEntity>m_20704_(MiniBossGyroSbiresEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniBossGyroSbiresEntity::new).m_20719_().m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<GyroCowEntity>> GYRO_COW = register("gyro_cow",
			EntityType.Builder.<GyroCowEntity>m_20704_(GyroCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GyroCowEntity::new).m_20719_().m_20699_(1f, 1.3f));
	/**
	 * Unlike most mob entries, this one and KYRO_MINI_BOSS skip m_20719_. Of the eight mob types,
	 * six include it.
	 */
	public static final RegistryObject<EntityType<KyroBossEntity>> KYRO_BOSS = register("kyro_boss",
			EntityType.Builder.<KyroBossEntity>m_20704_(KyroBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KyroBossEntity::new).m_20699_(0.7f, 3f));
	/**
	 * Projectile entries use MISC with an update interval of 1 rather than 3. None of them appears
	 * in init or registerAttributes below.
	 */
	public static final RegistryObject<EntityType<KyroDimensionsparmEntity>> KYRO_DIMENSIONSPARM = register("projectile_kyro_dimensionsparm",
			EntityType.Builder.<KyroDimensionsparmEntity>m_20704_(KyroDimensionsparmEntity::new, MobCategory.MISC).setCustomClientFactory(KyroDimensionsparmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<KyroMiniBossEntity>> KYRO_MINI_BOSS = register("kyro_mini_boss",
			EntityType.Builder.<KyroMiniBossEntity>m_20704_(KyroMiniBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KyroMiniBossEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BossAieroEntity>> BOSS_AIERO = register("boss_aiero",
			EntityType.Builder.<BossAieroEntity>m_20704_(BossAieroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossAieroEntity::new).m_20719_().m_20699_(5f, 7f));
	public static final RegistryObject<EntityType<GyroItemAieroDrakEntity>> GYRO_ITEM_AIERO_DRAK = register("projectile_gyro_item_aiero_drak",
			EntityType.Builder.<GyroItemAieroDrakEntity>m_20704_(GyroItemAieroDrakEntity::new, MobCategory.MISC).setCustomClientFactory(GyroItemAieroDrakEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * The builder is passed in already configured, while m_20712_ is deferred into the supplier.
	 * registryname serves both as the registry key and as the argument to m_20712_, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel common-setup
		// stage. The eight calls run in the order listed.
		event.enqueueWork(() -> {
			GyroEntity.init();
			GyroPhantomEntity.init();
			MiniBossGyroEntity.init();
			MiniBossGyroSbiresEntity.init();
			GyroCowEntity.init();
			KyroBossEntity.init();
			KyroMiniBossEntity.init();
			BossAieroEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GYRO.get(), GyroEntity.createAttributes().m_22265_());
		event.put(GYRO_PHANTOM.get(), GyroPhantomEntity.createAttributes().m_22265_());
		event.put(MINI_BOSS_GYRO.get(), MiniBossGyroEntity.createAttributes().m_22265_());
		event.put(MINI_BOSS_GYRO_SBIRES.get(), MiniBossGyroSbiresEntity.createAttributes().m_22265_());
		event.put(GYRO_COW.get(), GyroCowEntity.createAttributes().m_22265_());
		event.put(KYRO_BOSS.get(), KyroBossEntity.createAttributes().m_22265_());
		event.put(KYRO_MINI_BOSS.get(), KyroMiniBossEntity.createAttributes().m_22265_());
		event.put(BOSS_AIERO.get(), BossAieroEntity.createAttributes().m_22265_());
	}
}
