/*
 * Tests the milk bucket's finish-using behaviour, the Kyro shield helmet's per-tick effects and
 * the Aiero biome's settings, after starting the mod once. The milk test follows the return rules
 * in turn. A single drunk bucket becomes Items.f_42446_, and a stack of two shrinks to one while
 * the returned item goes to the inventory. With every inventory slot full, the returned item is
 * dropped into the level, and a player with the f_35937_ ability keeps the stack and gets nothing.
 * It also checks the first tooltip line.
 */
package soldania.item;

import static org.junit.jupiter.api.Assertions.*;
import static soldania.init.GyroDungeonBossModItems.*;

import java.util.*;

import org.junit.jupiter.api.*;

import soldania.init.GyroDungeonBossModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Calls m_5922_ directly on a fresh stack of count items, so no use-start step runs first.
	 */
	static ItemStack drink(ServerPlayer player, int count) {
		return SEAU_DE_LAIT_BENEFIQUE.get().m_5922_(new ItemStack(SEAU_DE_LAIT_BENEFIQUE.get(), count), Main.level, player);
	}

	@Test
	void drinkingTheMilkRegeneratesAndLeavesABucket() {
		ServerPlayer player = new ServerPlayer(Main.level), builder = new ServerPlayer(Main.level);
		// Drinking a single-item stack must hand back Items.f_42446_ in its place.
		assertEquals(Items.f_42446_, drink(player, 1).m_41720_());
		assertNotNull(player.m_21124_(MobEffects.f_19605_));
		// From a stack of two, one is consumed and the one left over is returned, so the returned
		// item has to go into the inventory.
		assertEquals(1, drink(player, 2).m_41613_());
		assertEquals(Items.f_42446_, player.m_150109_().f_35974_.get(0).m_41720_());
		// Every main slot gets 16 of the returned item, and the test expects the next returned one
		// to drop into the level.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(Items.f_42446_, 16));
		drink(player, 2);
		// The dropped item must be the newest entity in the level.
		assertEquals(Items.f_42446_, ((ItemEntity) Main.level.entities.get(Main.level.entities.size() - 1)).m_32055_().m_41720_());
		// Setting this ability flag on a second player makes drinking leave the stack untouched.
		builder.m_150110_().f_35937_ = true;
		assertEquals(2, drink(builder, 2).m_41613_());
		// That player also receives nothing in slot 0.
		assertTrue(builder.m_150109_().f_35974_.get(0).m_41619_());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built with a null stack and flag, so its first line must not depend on
		// either.
		SEAU_DE_LAIT_BENEFIQUE.get().m_7373_(null, Main.level, tooltip, null);
		assertEquals("Du Sang De Vache Du Gyro", tooltip.get(0).getString());
	}

	@Test
	void onlyTheWornKyroShieldHelmetGivesItsEffectsEachTick() {
		// The four effects that the helmet must grant and that the chestplate alone must not.
		List<MobEffect> effects = List.of(MobEffects.f_19617_, MobEffects.f_19616_, MobEffects.f_19605_, MobEffects.f_19611_);
		ServerPlayer player = new ServerPlayer(Main.level);
		// Armour slot 2 holds the chestplate; on its own it must give none of the effects after
		// one m_8107_ step.
		player.m_150109_().f_35975_.set(2, new ItemStack(KYRO_SHIELD_ARMOR_CHESTPLATE.get()));
		player.m_8107_();
		effects.forEach(effect -> assertNull(player.m_21124_(effect)));
		// Armour slot 3 is the head slot; once the helmet is there, one step must give all four
		// effects.
		player.m_150109_().f_35975_.set(3, new ItemStack(KYRO_SHIELD_ARMOR_HELMET.get()));
		player.m_8107_();
		effects.forEach(effect -> assertNotNull(player.m_21124_(effect)));
	}

	@Test
	void theBiomeHasItsThreeFeaturesAndColours() {
		Biome biome = GyroDungeonBossModBiomes.AIERODEFAULTBIOME.get();
		// The vegetal decoration step must list the tree, grass and flower features in exactly
		// this order.
		assertEquals(List.of("soldania:tree_aierodefaultbiome", "soldania:grass_aierodefaultbiome", "soldania:flower_aierodefaultbiome"),
				biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Holder::id).toList());
		// All six colours in the biome's special effects must equal -16128, so the order of values
		// does not matter.
		assertEquals(Collections.nCopies(6, -16128), List.copyOf(biome.specialEffects().colors().values()));
	}
}
