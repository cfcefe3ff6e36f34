/*
 * Turns picked-up mana items into the player's "Mana" entity-data value instead of inventory
 * items. onItemPickup gives each item a worth, each four times the one before it: mist 1, droplet
 * 4, puddle 16, pond 64, lake 256 and ocean 1024. addMana multiplies that worth by the stack size,
 * adds the result up to GuiBuffBar.MANA_CAP, then destroys the item entity and cancels the pickup.
 */
package com.ixdalin.firstmod.event;

import com.ixdalin.firstmod.init.GuiBuffBar;
import com.ixdalin.firstmod.init.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.util.ChatComponentText;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ManaEventHandler
{
	
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@Mod.EventHandler
	public void onItemPickup(EntityItemPickupEvent e)
	{
		if(e.item.func_92059_d()
				.func_77973_b() == ModItems.manaMist)
				addMana(e, 1);

		if(e.item.func_92059_d()
				.func_77973_b() == ModItems.manaDroplet)
				addMana(e, 4);
		
		if(e.item.func_92059_d()
				.func_77973_b() == ModItems.manaPuddle)
				addMana(e, 16);
		
		if(e.item.func_92059_d()
				.func_77973_b() == ModItems.manaPond)
				addMana(e, 64);
		
		if(e.item.func_92059_d()
				.func_77973_b() == ModItems.manaLake)
				addMana(e, 256);
		
		if(e.item.func_92059_d()
				.func_77973_b() == ModItems.manaOcean)
				addMana(e, 1024);
	}
	
	/**
	 * Example: at 300 mana, a stack of 3 droplets adds 12 and gives 312. At 1270, a single pond
	 * would pass 1280, so the value is set to 1280 and the player is told. The whole stack is used
	 * up even when only part of it fits.
	 */
	private void addMana(EntityItemPickupEvent e, int worth)
	{
		// A player without the key starts at 0. The item is destroyed and the pickup cancelled
		// here, and the branch below still runs and adds the worth.
		if(!e.entityPlayer.getEntityData().func_74764_b("Mana"))
		{
			e.entityPlayer.getEntityData().func_74768_a("Mana", 0);
			e.item.func_70106_y();
			e.setCanceled(true);
		}
		
		// Below the cap of 1280 the item is consumed; at the cap it is left for the inventory.
		if(e.entityPlayer.getEntityData().func_74762_e("Mana") < GuiBuffBar.MANA_CAP)
		{
			int playerMana = e.entityPlayer.getEntityData().func_74762_e("Mana");
			int amount = e.item.func_92059_d().field_77994_a * worth;
			
			if(playerMana + amount <= GuiBuffBar.MANA_CAP)
				e.entityPlayer.getEntityData().func_74768_a("Mana", playerMana + amount);
			else
			{
				e.entityPlayer.getEntityData().func_74768_a("Mana", GuiBuffBar.MANA_CAP);
				e.entityPlayer.func_146105_b(new ChatComponentText("You have filled your mana"));
			}
			
			e.item.func_70106_y();
			e.setCanceled(true);
		}
		else
		{
			// At 1280 the pickup is not cancelled, so the item goes to the inventory and the value
			// stays at 1280.
			e.entityPlayer.func_146105_b(new ChatComponentText("You have filled your mana2"));
			e.entityPlayer.getEntityData().func_74768_a("Mana", GuiBuffBar.MANA_CAP);
		}
	} 
}
