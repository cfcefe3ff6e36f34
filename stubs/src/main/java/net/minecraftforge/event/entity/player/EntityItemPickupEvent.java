// Stand-in for Forge 1.7.10's EntityItemPickupEvent: a player about to pick up an item; cancelable.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

public class EntityItemPickupEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final EntityItem item;

	public EntityItemPickupEvent(EntityPlayer player, EntityItem item) {
		this.entityPlayer = player;
		this.item = item;
	}

	public boolean isCancelable() {
		return true;
	}
}
