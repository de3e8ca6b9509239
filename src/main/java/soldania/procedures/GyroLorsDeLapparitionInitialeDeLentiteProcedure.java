/*
 * Spawns one MiniBossGyroSbiresEntity at the exact position of the given entity, with yaw and
 * pitch both 0. A null entity or a level that is not a ServerLevel makes it return without
 * spawning, so nothing is created on the client. BossesTest expects this minion as the newest
 * entity after a Gyro spawn is finalized.
 */
package soldania.procedures;

import soldania.entity.MiniBossGyroSbiresEntity;
import soldania.init.GyroDungeonBossModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GyroLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MiniBossGyroSbiresEntity(GyroDungeonBossModEntities.MINI_BOSS_GYRO_SBIRES.get(), _level);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
