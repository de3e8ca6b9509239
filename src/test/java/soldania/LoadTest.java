/*
 * JUnit tests that start the mod once through Main.load and then check what start-up and client
 * setup produced. The first test counts soldania entries per registry and checks block items,
 * spawn eggs and a creative tab icon. The second checks render layers, block tints and one
 * renderer texture. The third drives the Kyro shield from use, through the opened screen's
 * buttons, to the messages the server player receives, and then closes the screen with a key
 * press. Main.player and Minecraft's single instance are shared across tests, so state left by one
 * test can show up in the next.
 */
package soldania;

import static org.junit.jupiter.api.Assertions.*;
import static soldania.init.GyroDungeonBossModEntities.*;

import java.util.*;

import org.junit.jupiter.api.*;

import soldania.client.gui.ShieldConfigScreen;
import soldania.client.renderer.BossAieroRenderer;
import soldania.init.GyroDungeonBossModItems;
import soldania.world.inventory.ShieldConfigMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void theStartFillsTheRegistriesAndAttributeMaps() {
		// Counts only keys in the soldania namespace: 16 blocks, 46 items and 12 entity types,
		// compared in that order.
		assertEquals(List.of(16L, 46L, 12L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES).stream()
				.map(registry -> registry.getKeys().stream().filter(key -> key.namespace().equals("soldania")).count()).toList());
		// The menu and biome registries must each hold exactly one key, so any other entry in them
		// would fail the test.
		assertEquals(Set.of(new ResourceLocation("soldania:shield_config")), ForgeRegistries.CONTAINERS.getKeys());
		assertEquals(Set.of(new ResourceLocation("soldania:aierodefaultbiome")), ForgeRegistries.BIOMES.getKeys());
		// Counts entity types whose created instance is a LivingEntity and that also have default
		// attributes; eight must pass both checks.
		assertEquals(8, ForgeRegistries.ENTITIES.getKeys().stream().map(ForgeRegistries.ENTITIES::getValue)
				.filter(type -> type.m_20615_(Main.level) instanceof LivingEntity && DefaultAttributes.m_22297_(type) != null).count());
		// Gyro and Boss Aiero must report 250 and 1000 from m_21233_, the value that BossesTest
		// divides by four for its quarter hit.
		assertEquals(250, GYRO.get().m_20615_(Main.level).m_21233_());
		assertEquals(1000, BOSS_AIERO.get().m_20615_(Main.level).m_21233_());
		int eggs = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			// Each block item must be registered under the same key as the block it places.
			if (ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem item)
				assertEquals(key, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
			// The ++eggs > 0 term only counts each spawn egg; it is true whenever it runs, so the
			// assertion after it still runs.
			if (ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem egg && ++eggs > 0)
				assertEquals(key.path(), ForgeRegistries.ENTITIES.getKey(egg.m_43228_(null)).path() + "_spawn_egg");
		}
		assertEquals(8, eggs);
		// The Gyro tab's icon stack must hold GYRO_ITEM.
		assertEquals(GyroDungeonBossModItems.GYRO_ITEM.get(), soldania.init.GyroDungeonBossModTabs.TAB_GYRO_TAB.m_6976_().m_41720_());
	}

	@Test
	void theClientSetsLayersTintsAndTheBossAieroRenderer() {
		// Client setup must have given a render layer to exactly five blocks.
		assertEquals(5, ItemBlockRenderTypes.LAYERS.size());
		// Exactly four blocks must have a tint colour registered.
		assertEquals(4, Minecraft.m_91087_().blockColors.colors.size());
		BossAieroRenderer renderer = (BossAieroRenderer) Minecraft.m_91087_().renderers.get(BOSS_AIERO.get());
		// The texture is requested with a null entity, so the renderer must pick it without
		// reading the entity.
		assertEquals("soldania:textures/entities/dragon.png", renderer.m_5478_(null).toString());
	}

	@Test
	void theKyroShieldOpensTheScreenWhoseButtonsTellTheServerPlayer() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The shared server player may still hold messages from earlier runs, so the list is
		// emptied before counting.
		Main.player.messages.clear();
		// Using the item with the shared server player opens the menu, and the client screen field
		// is expected to hold a ShieldConfigScreen afterwards.
		GyroDungeonBossModItems.KYRO_SHIELD.get().m_7203_(Main.level, Main.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ShieldConfigScreen.class, minecraft.f_91080_);
		// The presses run in order: activate, check status, upgrade, deactivate, check status
		// again; the check button appears twice to see the status change.
		for (String button : List.of("active", "regarder_activerdesactiver", "ameliore", "desactive", "regarder_activerdesactiver"))
			((Button) ShieldConfigMenu.guistate.get("button:button_" + button)).m_5691_();
		// Five presses expect four messages, so the ameliore press must send nothing to this
		// player.
		assertEquals(List.of("Activé", "Statut : Activé", "Désactivé", "Statut : Désactivé"),
				Main.player.messages.stream().map(message -> message.getString()).toList());
		// The client player must have received nothing; every message goes to the server player.
		assertEquals(List.of(), minecraft.f_91074_.messages);
		// Key code 256 is GLFW's Escape key, which must close the screen and clear the current
		// screen field.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
