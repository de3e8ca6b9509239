/*
 * Declares sixteen block registrations under the soldania namespace, plus a client-only listener
 * that adds render layers and colour handlers for some of them. Each RegistryObject holds only a
 * supplier, so the block classes are constructed when Forge fires block registration for REGISTRY,
 * and get() returns a block only after that. The nested ClientSideHandler subscribes to the mod
 * event bus on the physical client alone. During client startup it gives five of these blocks a
 * render layer and four of them a colour handler.
 */
package soldania.init;

import soldania.block.AieroBlockBlock;
import soldania.block.AieroDimensionPortalBlock;
import soldania.block.AieroObsidianBlock;
import soldania.block.AieroSpawnBlockBlock;
import soldania.block.AiroWaterBlock;
import soldania.block.EndOresBlock;
import soldania.block.GyroBlockSpawnBlock;
import soldania.block.GyroDimensionPortalBlock;
import soldania.block.GyroObsidiannBlock;
import soldania.block.GyroSeedBlock;
import soldania.block.GyrosblockBlock;
import soldania.block.KyroBlockSpawnBlock;
import soldania.block.KyroDimensionPortalBlock;
import soldania.block.KyroObsidianBlock;
import soldania.block.KyroblockBlock;
import soldania.block.PlanteLumiereBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyroDungeonBossModBlocks {
	/**
	 * Uses the same namespace string as GyroDungeonBossModEntities.REGISTRY. Each name below is
	 * joined to it, so the first entry becomes soldania:gyrosblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soldania");
	/**
	 * Each lambda runs once when registration fires. The single block it returns is what every
	 * later get() on that field hands back.
	 */
	public static final RegistryObject<Block> GYROSBLOCK = REGISTRY.register("gyrosblock", () -> new GyrosblockBlock());
	public static final RegistryObject<Block> GYRO_DIMENSION_PORTAL = REGISTRY.register("gyro_dimension_portal", () -> new GyroDimensionPortalBlock());
	public static final RegistryObject<Block> GYRO_OBSIDIANN = REGISTRY.register("gyro_obsidiann", () -> new GyroObsidiannBlock());
	public static final RegistryObject<Block> GYRO_BLOCK_SPAWN = REGISTRY.register("gyro_block_spawn", () -> new GyroBlockSpawnBlock());
	public static final RegistryObject<Block> KYROBLOCK = REGISTRY.register("kyroblock", () -> new KyroblockBlock());
	public static final RegistryObject<Block> KYRO_DIMENSION_PORTAL = REGISTRY.register("kyro_dimension_portal", () -> new KyroDimensionPortalBlock());
	public static final RegistryObject<Block> KYRO_OBSIDIAN = REGISTRY.register("kyro_obsidian", () -> new KyroObsidianBlock());
	public static final RegistryObject<Block> GYRO_SEED = REGISTRY.register("gyro_seed", () -> new GyroSeedBlock());
	public static final RegistryObject<Block> AIERO_BLOCK = REGISTRY.register("aiero_block", () -> new AieroBlockBlock());
	public static final RegistryObject<Block> AIERO_SPAWN_BLOCK = REGISTRY.register("aiero_spawn_block", () -> new AieroSpawnBlockBlock());
	public static final RegistryObject<Block> AIERO_OBSIDIAN = REGISTRY.register("aiero_obsidian", () -> new AieroObsidianBlock());
	public static final RegistryObject<Block> AIRO_WATER = REGISTRY.register("airo_water", () -> new AiroWaterBlock());
	public static final RegistryObject<Block> AIERO_DIMENSION_PORTAL = REGISTRY.register("aiero_dimension_portal", () -> new AieroDimensionPortalBlock());
	public static final RegistryObject<Block> KYRO_BLOCK_SPAWN = REGISTRY.register("kyro_block_spawn", () -> new KyroBlockSpawnBlock());
	public static final RegistryObject<Block> PLANTE_LUMIERE = REGISTRY.register("plante_lumiere", () -> new PlanteLumiereBlock());
	public static final RegistryObject<Block> END_ORES = REGISTRY.register("end_ores", () -> new EndOresBlock());

	/**
	 * value = Dist.CLIENT stops this class from being loaded on a dedicated server, so the
	 * render-layer and colour calls inside it run only on a client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			GyroDimensionPortalBlock.registerRenderLayer();
			KyroDimensionPortalBlock.registerRenderLayer();
			GyroSeedBlock.registerRenderLayer();
			AieroDimensionPortalBlock.registerRenderLayer();
			PlanteLumiereBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			GyrosblockBlock.blockColorLoad(event);
			GyroObsidiannBlock.blockColorLoad(event);
			GyroBlockSpawnBlock.blockColorLoad(event);
			KyroObsidianBlock.blockColorLoad(event);
		}
	}
}
