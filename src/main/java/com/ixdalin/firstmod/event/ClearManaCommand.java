/*
 * The /clearmana command sets the sending player's "Mana" entity-data value to 0. ManaEventHandler
 * raises this value on pickups and GuiBuffBar displays it. The command has one name and one alias,
 * both "clearmana", and any sender may run it.
 */
package com.ixdalin.firstmod.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.PlayerNotFoundException;
import net.minecraft.entity.player.EntityPlayer;

public class ClearManaCommand implements ICommand
{
	private List aliases;
	
	public ClearManaCommand()
	{
		// The only alias repeats the command name.
		this.aliases = new ArrayList();
		this.aliases.add("clearmana");
	}
	
	@Override
	public int compareTo(Object arg0)
	{
		return 0;
	}
	
	@Override
	public String func_71517_b()
	{
		return "clearmana";
	}
	
	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "/clearmana";
	}
	
	@Override
	public List func_71514_a()
	{
		return this.aliases;
	}
	
	@Override
	public void func_71515_b(ICommandSender sender, String[] args)
	{
		// Finds the player in the sender's world by the sender's name; the console and command
		// blocks are no player, so they are told so.
		EntityPlayer player = sender.func_130014_f_().func_72924_a(sender.func_70005_c_());
		if(player == null)
			throw new PlayerNotFoundException();
		player.getEntityData().func_74768_a("Mana", 0);
	}
	
	@Override
	public boolean func_71519_b(ICommandSender sender)
	{
		// Returns true for every sender, so no permission level is checked.
		return true;
	}
	
	@Override
	public List func_71516_a(ICommandSender sender, String[] args)
	{
		// No tab completion is offered for any argument.
		return null;
	}
	
	@Override
	public boolean func_82358_a(String[] args, int index)
	{
		// No argument position is treated as a player name.
		return false;
	}
	
}
