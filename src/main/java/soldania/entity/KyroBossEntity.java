/*
 * A boss mob built on EnderMan that fights with both melee and ranged goals, hands every ranged
 * shot to KyroDimensionsparmEntity.shoot, ignores several kinds of damage and drops one
 * KYRO_SHIELD stack on top of its inherited drops. The bossInfo field is shared by three
 * overrides: two of them add and remove viewing players, and m_8024_ refreshes its progress from
 * the entity's own values. createAttributes is not used inside this class;
 * GyroDungeonBossModEntities builds its result and binds it to the KYRO_BOSS type, which both
 * constructors depend on.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;
import soldania.init.GyroDungeonBossModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KyroBossEntity extends EnderMan implements RangedAttackMob {
	/**
	 * Created with a blue PROGRESS bar titled from this.m_5446_(). It starts with no viewers, so
	 * only the two player overrides below decide who sees it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side entry point, wired through setCustomClientFactory in GyroDungeonBossModEntities.
	 * The packet is ignored and the type comes from KYRO_BOSS.get(), so that registry entry must
	 * already be filled before any spawn packet arrives.
	 */
	public KyroBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GyroDungeonBossModEntities.KYRO_BOSS.get(), world);
	}

	/**
	 * Both constructors end here. f_21364_ and m_21557_ are set after super, so these values
	 * replace anything EnderMan's constructor left in them.
	 */
	public KyroBossEntity(EntityType<KyroBossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		this.m_21557_(false);
	}

	/**
	 * Forge's spawning packet is what makes the client build this entity through the
	 * PlayMessages.SpawnEntity constructor instead of the plain vanilla path.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so the inherited EnderMan goals are already in both selectors before
		// the ones below are added alongside them.
		super.m_8099_();
		// Melee reach is replaced: this mob's m_20205_ is squared and the target's unsquared
		// m_20205_ is added. With 0.7 and 0.6 that gives 0.49 + 0.6 = 1.09.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target-choosing goals go into f_21346_. Movement, attack and look goals go into
		// f_21345_.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Shares priority 1 in f_21345_ with the melee goal. Its arguments are speed 1.25, 20
		// ticks between shots and a radius of 10. Because m_8045_ returns m_8036_(), the goal
		// keeps running only while its start condition would still pass.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added on every call, after super's drops. looting and recentlyHitIn are passed only to
		// super, so they never change this one extra stack.
		this.m_19983_(new ItemStack(GyroDungeonBossModItems.KYRO_SHIELD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up again by ResourceLocation. A location with no namespace
		// falls under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A hit whose m_7640_ is a thrown potion or an AreaEffectCloud returns false before super
		// is reached, so EnderMan never handles that hit.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These four DamageSource constants are matched by identity. Any other source falls
		// through to EnderMan's m_6469_.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	// RangedAttackMob
	@Override
	public void m_6504_(LivingEntity target, float power) {
		// power is not used; every ranged attack goes through KyroDimensionsparmEntity.shoot.
		KyroDimensionsparmEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with m_6452_: this adds the player to bossInfo and that one removes them, so the
		// bar's viewers follow these two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed on every call using float division. For example, 172.5 / 345 gives 0.5, which
		// fills half the bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attribute values. The builder is returned
		// unbuilt, and registerAttributes in GyroDungeonBossModEntities calls m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 345);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 23);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		return builder;
	}
}
