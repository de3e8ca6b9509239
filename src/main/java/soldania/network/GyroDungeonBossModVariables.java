/*
 * Holds one static double that any code in the same JVM can read and change.
 */
package soldania.network;

public class GyroDungeonBossModVariables {
	public static double kyroshieldtext = 0;
}
