/*
 * Entry class that Forge loads for mod id "soldania". It opens the mod's network channel. When
 * constructed, it hands each of its five deferred registers to the mod event bus, so their entries
 * are created once Forge fires the registry events.
 */
package soldania;

import soldania.init.GyroDungeonBossModBiomes;
import soldania.init.GyroDungeonBossModBlocks;
import soldania.init.GyroDungeonBossModEntities;
import soldania.init.GyroDungeonBossModItems;
import soldania.init.GyroDungeonBossModMenus;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("soldania")
public class GyroDungeonBossMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so a peer that reports anything
	 * other than "1" is refused. Changing the string makes old and new builds unable to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("soldania", "soldania"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public GyroDungeonBossMod() {
		// The registers must be attached to this mod bus during construction, before registration
		// fires. Otherwise their entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GyroDungeonBossModBlocks.REGISTRY.register(bus);
		GyroDungeonBossModItems.REGISTRY.register(bus);
		GyroDungeonBossModEntities.REGISTRY.register(bus);
		GyroDungeonBossModMenus.REGISTRY.register(bus);
		GyroDungeonBossModBiomes.REGISTRY.register(bus);
	}
}
