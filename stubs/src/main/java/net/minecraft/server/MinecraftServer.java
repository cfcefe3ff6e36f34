// Stand-in for Minecraft 1.7.10's integrated MinecraftServer: one overworld and a command manager.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.world.World;

/**
 * Holds only the overworld, while vanilla keeps one world per dimension.
 */
public class MinecraftServer {
	private static MinecraftServer server;
	private final World overworld;
	private final CommandHandler commandManager = new CommandHandler();

	public MinecraftServer(World overworld) {
		this.overworld = overworld;
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public World func_130014_f_() {
		return overworld;
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}
}
