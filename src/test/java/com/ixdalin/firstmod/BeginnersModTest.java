/*
 * Checks what loading the mod leaves in the library registries: counts of blocks, items, recipes,
 * generators, listeners and commands, the three recipes in detail, creative tab contents, armour
 * textures and types, and that each named texture exists. All tests share one ExampleHost loaded
 * before the class runs, so registry contents from that load are read by every test; the single
 * test that calls postInit again removes what it added.
 */
package com.ixdalin.firstmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixdalin.firstmod.event.ManaEventHandler;
import com.ixdalin.firstmod.init.ModBlocks;
import com.ixdalin.firstmod.init.ModItems;
import com.ixdalin.firstmod.items.ItemManaArmor;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.ExampleHost;

public class BeginnersModTest
{
	private static ExampleHost host;

	@BeforeClass
	public static void load() throws Exception
	{
		host = ExampleHost.load();
	}

	@Test
	public void loadingRegistersEveryBlockItemRecipeBiomeGeneratorHandlerAndCommand() throws Exception
	{
		assertEquals(11, GameRegistry.blocks.size());
		for (Field field : ModBlocks.class.getFields())
			assertTrue(field.getName(), GameRegistry.blocks.containsValue(field.get(null)));
		assertSame(ModBlocks.manaEndOre, GameRegistry.blocks.get("ixdalin_mana_manaEndOre"));
		// 44 is 7 plain items, 25 tools and 12 armour pieces; the loop ties each ModItems field to
		// the registry entry under its prefixed name.
		assertEquals(44, GameRegistry.items.size());
		for (Field field : ModItems.class.getFields())
			assertSame(field.getName(), field.get(null), GameRegistry.items.get("ixdalin_mana_" + field.getName()));
		assertEquals(3, GameRegistry.recipes.size());
		assertTrue(BiomeDictionary.isBiomeOfType(BeginnersMod.manaBiome, BiomeDictionary.Type.FOREST));
		assertEquals(Arrays.asList(BeginnersMod.manaBiome), BiomeManager.spawnBiomes);
		// Two world generators are expected, carrying the values 0 and 50 in the map's iteration
		// order.
		assertEquals(Arrays.asList(0, 50), new ArrayList<>(GameRegistry.worldGenerators.values()));
		// Three listeners after the host's load, one more than the server-side postInit below
		// adds; the test name puts the difference down to the mana bar.
		assertEquals(3, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(host.server.func_71187_D().func_71555_a().containsKey("clearmana"));
	}

	@Test
	public void dedicatedServerPostInitRegistersTheHandlersButNoManaBar()
	{
		List<Object> listeners = MinecraftForge.EVENT_BUS.listeners;
		int before = listeners.size();
		new BeginnersMod().postInit(new FMLPostInitializationEvent(Side.SERVER));
		List<Object> added = new ArrayList<>(listeners.subList(before, listeners.size()));
		// Unregistered before the asserts run, so even a failing assert leaves the bus with only
		// the listeners from the first load, which the counts in other tests rely on.
		for (Object listener : added)
			MinecraftForge.EVENT_BUS.unregister(listener);
		assertEquals(2, added.size());
		assertTrue(added.get(1) instanceof ManaEventHandler);
	}

	@Test
	public void recipesAndPlankWoodEntry()
	{
		// Recipes are read by index, so the expected order is quartz block, infuser, planks.
		GameRegistry.Recipe quartzBlock = GameRegistry.recipes.get(0), infuser = GameRegistry.recipes.get(1), planks = GameRegistry.recipes.get(2);
		assertSame(Item.func_150898_a(ModBlocks.manaQuartzBlock), quartzBlock.output.func_77973_b());
		// Shaped inputs are the pattern rows followed by key and item pairs; here a 2 by 2 square
		// of mana nether quartz.
		assertEquals(Arrays.asList("XX", "XX", 'X', ModItems.manaNetherQuartz), Arrays.asList(quartzBlock.inputs));
		assertSame(Item.func_150898_a(ModBlocks.manaInfuser), infuser.output.func_77973_b());
		assertEquals(Arrays.asList("XIX", "IBI", "XIX", 'I', Items.field_151130_bT, 'B', ModBlocks.manaQuartzBlock, 'X', Items.field_151128_bU),
				Arrays.asList(infuser.inputs));
		// Planks are shapeless: one manaLog gives four manaPlanks, and the planks also appear
		// under the plankWood ore name.
		assertFalse(planks.shaped);
		assertEquals(4, planks.output.field_77994_a);
		assertSame(Item.func_150898_a(ModBlocks.manaPlanks), planks.output.func_77973_b());
		assertSame(Item.func_150898_a(ModBlocks.manaLog), ((ItemStack) planks.inputs[0]).func_77973_b());
		assertSame(Item.func_150898_a(ModBlocks.manaPlanks), OreDictionary.getOres("plankWood").get(0).func_77973_b());
	}

	@Test
	public void creativeTabsListTheirEntriesInCodeOrder()
	{
		List<ItemStack> mana = new ArrayList<>(), armor = new ArrayList<>();
		BeginnersMod.tabMana.func_78018_a(mana);
		BeginnersMod.tabManaArmor.func_78018_a(armor);
		assertEquals(41, mana.size());
		assertSame(Item.func_150898_a(ModBlocks.manaInfuser), mana.get(0).func_77973_b());
		assertSame(ModItems.manaNetherQuartz, mana.get(8).func_77973_b());
		assertSame(ModItems.manaWoodHoe, mana.get(40).func_77973_b());
		assertEquals(12, armor.size());
		assertSame(ModItems.manaDiamondHelm, armor.get(0).func_77973_b());
		assertSame(ModItems.manaGoldBoots, armor.get(11).func_77973_b());
		assertSame(ModItems.manaMist, BeginnersMod.tabMana.func_78016_d());
		assertSame(ModItems.manaDiamondHelm, BeginnersMod.tabManaArmor.func_78016_d());
	}

	@Test
	public void armourTexturesAndTypes()
	{
		ItemManaArmor legs = (ItemManaArmor) ModItems.manaIronLegs;
		// The texture follows the stack's item, not the item the method is called on, so a gold
		// helm stack asked through the iron legs gives the gold file; slot 2 uses file 2, slot 0
		// file 1, and a non-armour stack gives null.
		assertEquals("ixdalin_mana:textures/models/armor/manaIronArmor2.png", legs.getArmorTexture(new ItemStack(legs, 1), null, 2, null));
		assertEquals("ixdalin_mana:textures/models/armor/manaGoldArmor1.png", legs.getArmorTexture(new ItemStack(ModItems.manaGoldHelm, 1), null, 0, null));
		assertNull(legs.getArmorTexture(new ItemStack(ModItems.manaMist, 1), null, 0, null));
		assertEquals(2, legs.getType());
		assertEquals(1, legs.getMaterialType());
		// The real type is material times four plus type: iron legs give 1 × 4 + 2 = 6, gold boots
		// 2 × 4 + 3 = 11.
		assertEquals(6, legs.getRealType());
		assertEquals(11, ((ItemManaArmor) ModItems.manaGoldBoots).getRealType());
	}

	@Test
	public void everyIconArmourTextureAndTheBarTextureShips()
	{
		assertEquals(Arrays.asList(), host.blockIcons.missing);
		assertEquals(Arrays.asList(), host.itemIcons.missing);
		assertTrue(host.blockIcons.registered.containsAll(Arrays.asList("ixdalin_mana:manalogside", "ixdalin_mana:manasapling", "ixdalin_mana:manaInfusertop")));
		assertEquals(44, host.itemIcons.registered.size());
		for (Item item : GameRegistry.items.values())
			if (item instanceof ItemManaArmor)
				assertTrue(new ResourceLocation(((ItemManaArmor) item).getArmorTexture(new ItemStack(item, 1), null, 0, null)).onClassPath());
		assertTrue(new ResourceLocation("ixdalin_mana:textures/gui/xpbar.png").onClassPath());
	}
}
