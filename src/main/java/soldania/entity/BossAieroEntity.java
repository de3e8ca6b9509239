/*
 * Flying hostile boss mob with a yellow boss bar, a melee goal, and a ranged attack handed to
 * GyroItemAieroDrakEntity.shoot. Movement uses FlyingMoveControl together with
 * FlyingPathNavigation, and both the m_20242_ override and m_8107_ keep gravity switched off.
 * Players are added to the bar in m_6457_ and removed in m_6452_, and m_8024_ refreshes the bar's
 * progress from health. m_6469_ screens out several damage sources before the inherited damage
 * logic runs, and createAttributes supplies the base attribute values.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModBlocks;
import soldania.init.GyroDungeonBossModEntities;

import java.util.Random;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BossAieroEntity extends Monster implements RangedAttackMob {
	/**
	 * The bar is created with the entity's m_5446_ name. Its player set and progress are changed
	 * only by the m_6457_, m_6452_ and m_8024_ overrides below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.PROGRESS);

	public BossAieroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GyroDungeonBossModEntities.BOSS_AIERO.get(), world);
	}

	public BossAieroEntity(EntityType<BossAieroEntity> type, Level world) {
		super(type, world);
		// GyroEntity sets 20 for this field where this boss sets 0.
		f_21364_ = 0;
		m_21557_(false);
		// Works together with the FlyingPathNavigation from m_6037_, so both path planning and
		// movement handle the air. 10 is the control's second argument.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with speed 4 and interval 20; the stroll target comes from the override
		// below, not from the inherited target choice.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 4, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = BossAieroEntity.this.m_21187_();
				// Each axis gets a uniform offset in the range -16 to 16 from the current
				// position, vertical included. For example, nextFloat 0.75 gives (1.5 - 1) * 16 =
				// 8 blocks.
				double dir_x = BossAieroEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = BossAieroEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = BossAieroEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});

		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's width. For example, a width
				// of 2 against a target of width 0.6 gives 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		// The target selector tries players at priority 3, iron golems at 4, and whoever last hurt
		// the mob at 5. A lower number has precedence.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Shares priority 1 with the stroll goal. Its arguments are speed 1.25, attack interval 20
		// and range 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// keeps attacking only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Raises the inherited value by exactly one.
		return super.m_6048_() + 1;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one PLANTE_LUMIERE item after the inherited drops, whatever the source, looting or
		// recent-hit values.
		this.m_19983_(new ItemStack(GyroDungeonBossModBlocks.PLANTE_LUMIERE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name in the Forge sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling super, so the inherited handling for this call never runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each rejecting check returns false before super is reached, so no damage is applied for
		// the direct source types tested here, the seven DamageSource constants, or any source
		// whose m_19385_ id is "witherSkull".
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The ranged goal's power argument is ignored; only this mob and the target reach shoot.
		GyroItemAieroDrakEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the boss bar when m_6457_ runs; the m_6452_ override removes them, so
		// the two calls keep the bar's player set balanced.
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
		// Progress is the ratio of m_21223_ to m_21233_, refreshed on every call. For example, 250
		// out of 1000 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body replaces the inherited behaviour of this callback entirely.
	 */
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity stays off whatever value is passed
	@Override
	public void m_20242_(boolean ignored) {
		// Passes true no matter what argument arrives, so no caller can switch this mob's gravity
		// back on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts the setting on every call, after the inherited update has run.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides seven attributes. Each m_22268_ call sets one
		// base value and returns the builder, so the chain holds one entry per attribute listed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 450);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
