/*
 * Block built from Material.f_76305_ and the pair 100f, 100f, plus the m_60910_ call that the
 * portal blocks also make.
 */
package soldania.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AiroWaterBlock extends Block {
	public AiroWaterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
