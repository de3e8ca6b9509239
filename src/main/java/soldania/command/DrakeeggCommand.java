/*
 * Registers a drakeegg command on the dispatcher when Forge fires RegisterCommandsEvent. Running
 * the command passes the source's entity to DrakeeggprocedureProcedure.execute, or passes a fake
 * player for the source's level when the source has no entity.
 */
package soldania.command;

import soldania.procedures.DrakeeggprocedureProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DrakeeggCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires filter admits only sources for which m_6761_(4) holds. Other sources can
		// neither run the command nor see it.
		event.getDispatcher().register(Commands.m_82127_("drakeegg").requires(s -> s.m_6761_(4))
				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// console and command blocks have no entity, so a fake player stands in
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					DrakeeggprocedureProcedure.execute(entity);
					// Returns 0 as the command result, whatever the procedure did.
					return 0;
				}));
	}
}
