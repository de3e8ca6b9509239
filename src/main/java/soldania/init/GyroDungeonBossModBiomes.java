/*
 * Deferred register for the mod's single biome. The supplier calls
 * AierodefaultbiomeBiome.createBiome only when Forge fires biome registration, which happens after
 * GyroDungeonBossMod attaches REGISTRY to the mod bus.
 */
package soldania.init;

import soldania.world.biome.AierodefaultbiomeBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyroDungeonBossModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "soldania");
	public static final RegistryObject<Biome> AIERODEFAULTBIOME = REGISTRY.register("aierodefaultbiome", () -> AierodefaultbiomeBiome.createBiome());
}
