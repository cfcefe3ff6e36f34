/*
 * Drives the mana rules through the event bus and the blocks as a player would: picking up mana
 * items, the cap on stored mana, turning vanilla gear into mana gear in the infuser, the clearmana
 * command, and drawing the mana bar. Mana is the int "Mana" in the player's entity data, written
 * by setMana and read by mana. One player is shared by all tests, so each test sets its starting
 * mana first rather than relying on test order.
 */
package com.ixdalin.firstmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixdalin.firstmod.init.ModBlocks;
import com.ixdalin.firstmod.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.ExampleHost;

public class ManaTest
{
	private static ExampleHost host;
	private static EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception
	{
		host = ExampleHost.load();
		player = host.player;
	}

	private static void setMana(int mana)
	{
		player.getEntityData().func_74768_a("Mana", mana);
	}

	private static int mana()
	{
		return player.getEntityData().func_74762_e("Mana");
	}

	/**
	 * Posting runs every registered handler; the caller reads cancellation from the event and
	 * consumption from the item entity's dead flag.
	 */
	private static EntityItemPickupEvent pickUp(EntityPlayer who, Item item, int size)
	{
		EntityItemPickupEvent event = new EntityItemPickupEvent(who, new EntityItem(host.overworld, 0, 64, 0, new ItemStack(item, size)));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	public void pickupAddsEachItemsWorthAndConsumesIt()
	{
		Item[] items = {ModItems.manaMist, ModItems.manaDroplet, ModItems.manaPuddle, ModItems.manaPond, ModItems.manaLake, ModItems.manaOcean};
		// Worth starts at 1 and quadruples: mist 1, droplet 4, puddle 16, pond 64, lake 256, ocean
		// 1024.
		for (int i = 0, worth = 1; i < items.length; i++, worth *= 4)
		{
			setMana(0);
			EntityItemPickupEvent event = pickUp(player, items[i], 1);
			assertEquals(worth, mana());
			assertTrue(event.isCanceled() && event.item.field_70128_L);
		}
	}

	@Test
	public void firstPickupCreatesTheManaValueAndCountsTheWholeStack()
	{
		// This player has no Mana value yet; three puddles at 16 each must give 48, so the whole
		// stack counts.
		EntityPlayer newcomer = new EntityPlayer(host.overworld, "Newcomer");
		assertTrue(pickUp(newcomer, ModItems.manaPuddle, 3).isCanceled());
		assertEquals(48, newcomer.getEntityData().func_74762_e("Mana"));
	}

	@Test
	public void pickupFillsToTheCapThenLeavesItemsForTheInventory()
	{
		// 1279 plus a pond's 64 passes the cap of 1280, yet the pickup is still cancelled and mana
		// stops at 1280; once full, even one mist stays uncancelled and alive.
		setMana(1279);
		assertTrue(pickUp(player, ModItems.manaPond, 1).isCanceled());
		assertEquals(1280, mana());
		assertEquals("You have filled your mana", player.chat.get(player.chat.size() - 1));

		EntityItemPickupEvent full = pickUp(player, ModItems.manaMist, 1);
		assertFalse(full.isCanceled() || full.item.field_70128_L);
		assertEquals(1280, mana());
		assertEquals("You have filled your mana2", player.chat.get(player.chat.size() - 1));
	}

	private static boolean infuse(Item held)
	{
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, held == null ? null : new ItemStack(held, 1));
		return ModBlocks.manaInfuser.func_149727_a(host.overworld, 0, 64, 0, player, 1, 0.5F, 1, 0.5F);
	}

	@Test
	public void infuserTurnsEachVanillaPieceIntoItsManaVersionAtItsCost()
	{
		Item[] vanilla = {Items.field_151046_w, Items.field_151056_x, Items.field_151047_v, Items.field_151048_u, Items.field_151012_L,
				Items.field_151035_b, Items.field_151036_c, Items.field_151037_a, Items.field_151040_l, Items.field_151019_K,
				Items.field_151005_D, Items.field_151006_E, Items.field_151011_C, Items.field_151010_B, Items.field_151013_M,
				Items.field_151050_s, Items.field_151049_t, Items.field_151051_r, Items.field_151052_q, Items.field_151018_J,
				Items.field_151039_o, Items.field_151053_p, Items.field_151038_n, Items.field_151041_m, Items.field_151017_I,
				Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af,
				Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab,
				Items.field_151169_ag, Items.field_151171_ah, Items.field_151149_ai, Items.field_151151_aj};
		String[] tiers = {"Diamond", "Iron", "Gold", "Stone", "Wood"};
		for (int i = 0; i < vanilla.length; i++)
		{
			// The first 25 pieces are tools in fives per tier, the last 12 armour in fours. Cost
			// is 1024 >> (2 × tier): diamond 1024, iron 256, gold 64, stone 16, wood 4; starting
			// 76 above it must leave 76, e.g. gold 140 to 76.
			int tier = i < 25 ? i / 5 : (i - 25) / 4;
			String piece = i < 25 ? new String[] {"Pickaxe", "Axe", "Shovel", "Sword", "Hoe"}[i % 5] : new String[] {"Helm", "Chest", "Legs", "Boots"}[(i - 25) % 4];
			setMana((1024 >> (2 * tier)) + 76);
			assertTrue(piece, infuse(vanilla[i]));
			assertSame(GameRegistry.items.get("ixdalin_mana_mana" + tiers[tier] + piece), player.func_70694_bm().func_77973_b());
			assertEquals(76, mana());
		}
	}

	@Test
	public void infuserRefusesTooLittleManaAndAnEmptyHand()
	{
		// 1023 is one short of the diamond cost, so the pickaxe stays and no mana is taken.
		setMana(1023);
		assertFalse(infuse(Items.field_151046_w));
		assertSame(Items.field_151046_w, player.func_70694_bm().func_77973_b());
		assertFalse(infuse(null));
		assertNull(player.func_70694_bm());
		assertEquals(1023, mana());
	}

	@Test
	public void clearManaTypedThroughTheCommandManager()
	{
		setMana(500);
		assertEquals(1, host.server.func_71187_D().func_71556_a(player, "/clearmana"));
		assertEquals(0, mana());
	}

	@Test
	public void manaBarIsDrawnOnThePostPassOnlyAndNotInAPortal()
	{
		setMana(640);
		host.client.screen.clear();
		// Nothing is drawn for a Pre event, a Post for ALL, or a Post for EXPERIENCE while this
		// block sits at 0, 1, 0; the test name ties that block to a portal.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.EXPERIENCE));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.ALL));
		host.overworld.func_147449_b(0, 1, 0, new Block(Material.field_151567_E));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.EXPERIENCE));
		host.overworld.func_147449_b(0, 1, 0, Blocks.field_150350_a);
		assertEquals(Arrays.asList(), host.client.screen);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.EXPERIENCE));
		// 640 of a 1280 cap is half, so the filled strip is 91 of the bar's 182 pixels, starting
		// 91 down.
		assertEquals(Arrays.asList("bind ixdalin_mana:textures/gui/xpbar.png", "rect 417,0 uv 0,0 size 5x182", "rect 417,91 uv 5,0 size 5x91",
				"text \"Mana:\" at 387,185", "text \"640\" at 399,197"), host.client.screen);
	}
}
