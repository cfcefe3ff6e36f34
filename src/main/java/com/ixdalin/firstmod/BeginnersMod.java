/*
 * Forge mod entry point that builds the mana content and hooks it into the game's loading stages.
 * Tool and armor materials, the biome and both creative tabs are static, so they are built when
 * the class loads, before any load-stage method runs. preInit registers world generators, loads
 * blocks, items and recipes, and registers the biome. postInit registers event handlers, plus the
 * buff bar on the client, and serverLoad adds the clear-mana command. The tabs read ModItems and
 * ModBlocks fields only when drawn or filled, so they can be built before those fields are set.
 */
package com.ixdalin.firstmod;

import com.ixdalin.firstmod.event.ClearManaCommand;
import com.ixdalin.firstmod.event.ManaEventHandler;
import com.ixdalin.firstmod.event.ManaFMLEventHandler;
import com.ixdalin.firstmod.gen.ManaBiome;
import com.ixdalin.firstmod.gen.TreeManager;
import com.ixdalin.firstmod.init.GuiBuffBar;
import com.ixdalin.firstmod.init.ModBlocks;
import com.ixdalin.firstmod.init.ModItems;
import com.ixdalin.firstmod.proxies.ManaModCommonProxy;
import com.ixdalin.firstmod.references.ManaOreGenerator;
import com.ixdalin.firstmod.references.ModRecipes;
import com.ixdalin.firstmod.references.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid string also serves as the "ixdalin_mana:" prefix that the block classes put on their
 * texture paths.
 */
@Mod(modid=Reference.MODID, version=Reference.VERSION)
public class BeginnersMod
{
	/**
	 * Arguments after the name are harvest level, max uses, mining efficiency, damage bonus and
	 * enchantability, so this material mines at level 4 and lasts 2082 uses.
	 */
	public static Item.ToolMaterial manaInfusedDiamond = EnumHelper.addToolMaterial("VoidsManaDiamond", 4, 2082, 12.0F, 4.0F, 15);
	public static Item.ToolMaterial manaInfusedIron = EnumHelper.addToolMaterial("VoidsManaIron", 3, 750, 8.0F, 3.0F, 19);
	public static Item.ToolMaterial manaInfusedGold = EnumHelper.addToolMaterial("VoidsManaGold", 2, 300, 14.0F, 3.0F, 35);
	public static Item.ToolMaterial manaInfusedStone = EnumHelper.addToolMaterial("VoidsManaStone", 2, 200, 6.0F, 2.0F, 15);
	public static Item.ToolMaterial manaInfusedWood = EnumHelper.addToolMaterial("VoidsInfusedWood", 1, 100, 4.0F, 1.0F, 18);
	/**
	 * Arguments are name, durability factor, armor points for helmet, chestplate, leggings and
	 * boots, and enchantability, so a full set of {3,8,6,3} gives 20 points.
	 */
	public static ItemArmor.ArmorMaterial diamondArmorMaterial = EnumHelper.addArmorMaterial("diamondArmorMaterial",2082,new int[]{3,8,6,3},15);
	public static ItemArmor.ArmorMaterial ironArmorMaterial = EnumHelper.addArmorMaterial("ironArmorMaterial",750,new int[]{2,6,5,2},19);
	public static ItemArmor.ArmorMaterial goldArmorMaterial = EnumHelper.addArmorMaterial("goldArmorMaterial",300,new int[]{2,5,3,1},35);
	/**
	 * Stays null on a dedicated server, which is why postInit checks it before registering it.
	 */
	GuiBuffBar gbb;
	public static Block manaInfuser;
	public static ManaModCommonProxy proxy;
	/**
	 * Built once at class load; preInit registers it as a forest biome and adds it to the spawn
	 * biomes.
	 */
	public static final BiomeGenBase manaBiome = new ManaBiome(100);
	/**
	 * Null until preInit creates it and registers it as a world generator.
	 */
	public TreeManager treeManager;
	
	/**
	 * The fill method does not fall back to each item's own tab setting, so only what it lists
	 * appears here, in the listed order.
	 */
	public static CreativeTabs tabMana = new CreativeTabs("tabMana")
		{
			// The icon is looked up each time it is needed, so manaMist only has to be set once
			// items are loaded, not when this static tab is built.
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return ModItems.manaMist;
			}
			
			// Holds the list passed to the fill method so the add helpers can append to it.
			private List list;
			public void func_78018_a(List list)
			{
				this.list = list;
				addBlock(ModBlocks.manaInfuser);
				addBlock(ModBlocks.manaSapling);
				addBlock(ModBlocks.manaLeaf);
				addBlock(ModBlocks.manaLog);
				addBlock(ModBlocks.manaPlanks);
				addBlock(ModBlocks.manaOre);
				addBlock(ModBlocks.manaOreSpecial);
				addBlock(ModBlocks.manaNetherOre);
				addItem(ModItems.manaNetherQuartz);
				addBlock(ModBlocks.manaQuartzBlock);
				addItem(ModItems.manaMist);
				addItem(ModItems.manaDroplet);
				addItem(ModItems.manaPuddle);
				addItem(ModItems.manaPond);
				addItem(ModItems.manaLake);
				addItem(ModItems.manaOcean);
				addItem(ModItems.manaDiamondSword);
				addItem(ModItems.manaDiamondPickaxe);
				addItem(ModItems.manaDiamondAxe);
				addItem(ModItems.manaDiamondShovel);
				addItem(ModItems.manaDiamondHoe);
				addItem(ModItems.manaIronSword);
				addItem(ModItems.manaIronPickaxe);
				addItem(ModItems.manaIronAxe);
				addItem(ModItems.manaIronShovel);
				addItem(ModItems.manaIronHoe);
				addItem(ModItems.manaGoldSword);
				addItem(ModItems.manaGoldPickaxe);
				addItem(ModItems.manaGoldAxe);
				addItem(ModItems.manaGoldShovel);
				addItem(ModItems.manaGoldHoe);
				addItem(ModItems.manaStoneSword);
				addItem(ModItems.manaStonePickaxe);
				addItem(ModItems.manaStoneAxe);
				addItem(ModItems.manaStoneShovel);
				addItem(ModItems.manaStoneHoe);
				addItem(ModItems.manaWoodSword);
				addItem(ModItems.manaWoodPickaxe);
				addItem(ModItems.manaWoodAxe);
				addItem(ModItems.manaWoodShovel);
				addItem(ModItems.manaWoodHoe);
				
			}
			
			// Gets the block's item form through an ItemStack, then lets the block add its own
			// stacks to the list.
			private void addBlock(Block block)
			{
				ItemStack stack = new ItemStack(block);
				block.func_149666_a(stack.func_77973_b(), this, list);
			}
			
			private void addItem(Item item)
			{
				item.func_150895_a(item, this, list);
			}
		};
		
		/**
		 * Filled the same way as tabMana, with the diamond, iron and gold helmets, chestplates,
		 * leggings and boots in that order.
		 */
		public static CreativeTabs tabManaArmor = new CreativeTabs("tabManaArmor"){
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return ModItems.manaDiamondHelm;
			}
			List list;
			public void func_78018_a(List list){
				this.list = list;
				addItem(ModItems.manaDiamondHelm);
				addItem(ModItems.manaDiamondChest);
				addItem(ModItems.manaDiamondLegs);
				addItem(ModItems.manaDiamondBoots);
				addItem(ModItems.manaIronHelm);
				addItem(ModItems.manaIronChest);
				addItem(ModItems.manaIronLegs);
				addItem(ModItems.manaIronBoots);
				addItem(ModItems.manaGoldHelm);
				addItem(ModItems.manaGoldChest);
				addItem(ModItems.manaGoldLegs);
				addItem(ModItems.manaGoldBoots);
			}
			private void addBlock(Block block){
				ItemStack stack = new ItemStack(block);
				block.func_149666_a(stack.func_77973_b(), this, list);
			}
			private void addItem(Item item){
				item.func_150895_a(item, this, list);
			}
		};
		
		/**
		 * Registered in preInit with weight 0, so Forge, which sorts generators by weight, runs it
		 * before the tree generator at 50.
		 */
		ManaOreGenerator oreGenerator = new ManaOreGenerator();
	
	/**
	 * Blocks are loaded before items, and both before recipes, so any block or item field that a
	 * recipe reads is already set.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerWorldGenerator(oreGenerator, 0);
		ModBlocks.loadBlocks();
		ModItems.loadItems();
		ModRecipes.addRecipes();
		BiomeDictionary.registerBiomeType(manaBiome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(manaBiome);
		treeManager = new TreeManager();
		GameRegistry.registerWorldGenerator(treeManager, 50);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new ManaFMLEventHandler());
		// The bar is client-only, so a dedicated server makes none and registers none.
		if(event.getSide() == Side.CLIENT)
		{
			gbb = new GuiBuffBar(Minecraft.func_71410_x(), MinecraftServer.func_71276_C());
			gbb.setInstance(gbb);
		}
		MinecraftForge.EVENT_BUS.register(new ManaEventHandler());
		if(gbb != null)
			MinecraftForge.EVENT_BUS.register(gbb);
	}
	/**
	 * Fires on every server start, including each single-player world load, so the command is
	 * registered again each time.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new ClearManaCommand());
	}
}
