package soldania.network;

public class GyroDungeonBossModVariables {
	// 1 while the Kyro shield is active, 0 while it is not.
	public static double kyroshieldtext = 0;
}
