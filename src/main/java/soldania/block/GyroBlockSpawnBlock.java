/*
 * Block built from Material.f_76278_ and the pair 5f, 10f. It also carries a static hook that
 * registers a block colour.
 */
package soldania.block;

import soldania.init.GyroDungeonBossModBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class GyroBlockSpawnBlock extends Block {
	public GyroBlockSpawnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 10f));
	}

	/**
	 * The lambda ignores all four of its arguments and returns -52429 on every call.
	 * GYRO_BLOCK_SPAWN.get() needs the block to be registered before this event runs.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> -52429, GyroDungeonBossModBlocks.GYRO_BLOCK_SPAWN.get());
	}
}
