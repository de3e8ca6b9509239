/*
 * Tests the three bosses against one shared script, fight. A watching player must be shown a boss
 * bar of a given colour, and each listed damage source must be refused. A generic quarter-health
 * hit must move the bar to 0.75, the ranged attack must fire a given projectile type toward
 * negative x, and death must drop a given item. Gyro must also spawn a minion at its own position
 * when its spawn is finalized. Boss Aiero must use flying navigation and keep reporting no
 * gravity. Main.level.entities is read in spawn order, so last() is the newest entity.
 */
package soldania.entity;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static soldania.init.GyroDungeonBossModEntities.*;

import java.util.List;

import org.junit.jupiter.api.*;

import soldania.init.GyroDungeonBossModBlocks;
import soldania.init.GyroDungeonBossModItems;

import net.minecraft.server.Main;
import net.minecraft.server.level.*;
import net.minecraft.world.BossEvent.BossBarColor;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.Item;

class BossesTest {
	/**
	 * Two shared refused sources: one made by m_19367_ from a thrown potion, and a plain source
	 * whose id is witherSkull.
	 */
	static final DamageSource POTION = m_19367_(new ThrownPotion(null, null), null), SKULL = new DamageSource("witherSkull");

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Entity last() {
		return Main.level.entities.get(Main.level.entities.size() - 1);
	}

	// What the three bosses share: bar, refused sources, ranged attack, loot.
	static <B extends Monster & RangedAttackMob> void fight(B boss, BossBarColor color, Class<?> projectile, Item loot,
			DamageSource... refused) {
		ServerPlayer player = new ServerPlayer(Main.level);
		// The boss stands at x 10, and the later check expects the shot to move toward negative x.
		boss.m_6034_(10, 64, 0);
		// Being seen by the player must add exactly the boss's bar to the player's boss events,
		// which the next line reads.
		boss.m_6457_(player);
		ServerBossEvent bar = player.bossEvents.iterator().next();
		assertEquals(color, bar.color);
		// Each refused source must return false from m_6469_; the source's id is shown as the
		// failure message.
		for (DamageSource source : refused)
			assertFalse(boss.m_6469_(source, 10), source.m_19385_());
		// A generic hit of a quarter of m_21233_ must be accepted.
		assertTrue(boss.m_6469_(new DamageSource("generic"), boss.m_21233_() / 4));
		// One m_8107_ step copies the new health to the bar: 1 - 1/4 = 0.75.
		boss.m_8107_();
		assertEquals(0.75f, bar.progress);
		// No longer being seen must remove the bar again.
		boss.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
		boss.m_6504_(player, 1);
		// The newest entity must be of the expected projectile class and must be an AbstractArrow.
		AbstractArrow arrow = (AbstractArrow) assertInstanceOf(projectile, last());
		// The projectile's owner must be the boss, and its x speed must be below zero, toward the
		// player side of x 10.
		assertTrue(arrow.m_37282_() == boss && arrow.m_20184_().m_7096_() < 0);
		// A hit of full m_21233_ kills the boss, and the dropped loot must then be the newest
		// entity.
		boss.m_6469_(new DamageSource("generic"), boss.m_21233_());
		assertEquals(loot, ((ItemEntity) last()).m_32055_().m_41720_());
	}

	@Test
	void gyro() {
		GyroEntity gyro = GYRO.get().m_20615_(Main.level);
		gyro.m_6034_(4, 65, 6);
		// Finalizing the spawn with null arguments must still spawn the minion at the Gyro's own
		// coordinates 4, 65, 6.
		gyro.m_6518_(Main.level, null, null, null, null);
		assertEquals(List.of(MiniBossGyroSbiresEntity.class, 4.0, 65.0, 6.0),
				List.of(last().getClass(), last().m_20185_(), last().m_20186_(), last().m_20189_()));
		// Gyro refuses five built-in sources plus SKULL but not POTION.
		fight(gyro, BossBarColor.RED, GyroItemEntity.class, GyroDungeonBossModItems.GYRO_DROP.get(), f_19315_, f_19314_, f_19306_,
				f_19321_, f_19320_, SKULL);
	}

	@Test
	void kyroBoss() {
		// Kyro refuses both the thrown-potion source and one made the same way from an area-effect
		// cloud, plus four built-in sources.
		fight(KYRO_BOSS.get().m_20615_(Main.level), BossBarColor.BLUE, KyroDimensionsparmEntity.class,
				GyroDungeonBossModItems.KYRO_SHIELD.get(), POTION, m_19367_(new AreaEffectCloud(null, 0, 0, 0), null), f_19314_,
				f_19312_, f_19306_, f_19321_);
	}

	@Test
	void bossAiero() {
		BossAieroEntity aiero = BOSS_AIERO.get().m_20615_(Main.level);
		// Boss Aiero must navigate as a flier.
		assertInstanceOf(FlyingPathNavigation.class, aiero.m_21573_());
		aiero.m_20242_(false);
		// Turning no-gravity off must not stick: the boss still reports no gravity.
		assertTrue(aiero.m_20068_());
		// Aiero drops the item form of the PLANTE_LUMIERE block, not an item of its own.
		fight(aiero, BossBarColor.YELLOW, GyroItemAieroDrakEntity.class, GyroDungeonBossModBlocks.PLANTE_LUMIERE.get().m_5456_(),
				POTION, f_19315_, f_19314_, f_19312_, f_19306_, f_19321_, f_19323_, f_19320_, SKULL);
	}
}
