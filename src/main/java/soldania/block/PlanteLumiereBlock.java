/*
 * Block with the same material, sound, 0f, 0f pair and m_60910_ call as GyroSeedBlock. Its
 * m_60953_ lambda returns 15 for every state, where the portal blocks return 11.
 */
package soldania.block;

import soldania.init.GyroDungeonBossModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlanteLumiereBlock extends Block {
	public PlanteLumiereBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60953_(s -> 15));
	}

	/**
	 * Gives the block RenderType.m_110463_, like GyroSeedBlock. The get() call needs
	 * PLANTE_LUMIERE registered before this runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GyroDungeonBossModBlocks.PLANTE_LUMIERE.get(), RenderType.m_110463_());
	}
}
