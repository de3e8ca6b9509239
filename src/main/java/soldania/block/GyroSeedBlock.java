/*
 * Block built from Material.f_76300_, SoundType.f_56740_, the pair 0f, 0f and m_60910_, the same
 * settings as PlanteLumiereBlock. registerRenderLayer assigns it RenderType.m_110463_.
 */
package soldania.block;

import soldania.init.GyroDungeonBossModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GyroSeedBlock extends Block {
	public GyroSeedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	/**
	 * Uses m_110463_ rather than the m_110466_ chosen for the portal blocks. GYRO_SEED must be
	 * registered before this call.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GyroDungeonBossModBlocks.GYRO_SEED.get(), RenderType.m_110463_());
	}
}
