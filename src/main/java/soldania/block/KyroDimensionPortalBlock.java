/*
 * Portal-style block whose m_60953_ lambda returns 11 for every state. registerRenderLayer sets
 * RenderType.m_110466_ for it on the client.
 */
package soldania.block;

import soldania.init.GyroDungeonBossModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KyroDimensionPortalBlock extends Block {
	public KyroDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Reads KYRO_DIMENSION_PORTAL with get(), so block registration must already be finished.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GyroDungeonBossModBlocks.KYRO_DIMENSION_PORTAL.get(), RenderType.m_110466_());
	}
}
