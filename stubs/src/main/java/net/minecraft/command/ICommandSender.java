// Stand-in for Minecraft 1.7.10's ICommandSender.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/**
 * Vanilla declares further methods too.
 */
public interface ICommandSender {
	String func_70005_c_();

	void func_146105_b(IChatComponent message);

	World func_130014_f_();
}
