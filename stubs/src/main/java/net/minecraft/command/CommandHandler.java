// Stand-in for Minecraft 1.7.10's CommandHandler: runs a typed command line for a sender.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler {
	private final Map<String, ICommand> commands = new HashMap<>();

	public Map<String, ICommand> func_71555_a() {
		return commands;
	}

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (Object alias : command.func_71514_a()) {
			commands.put((String) alias, command);
		}
		return command;
	}

	/**
	 * Failures come back as plain English text here, and only CommandException is caught;
	 * Minecraft sends translated messages, also catches other throwables and expands player
	 * selectors in the arguments.
	 */
	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			sender.func_146105_b(new ChatComponentText("Unknown command: " + words[0]));
			return 0;
		}
		if (!command.func_71519_b(sender)) {
			sender.func_146105_b(new ChatComponentText("You do not have permission to use this command"));
			return 0;
		}
		try {
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		} catch (CommandException e) {
			sender.func_146105_b(new ChatComponentText(e.getMessage()));
			return 0;
		}
		return 1;
	}
}
