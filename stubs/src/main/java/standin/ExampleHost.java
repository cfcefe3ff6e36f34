// Stand-in for Forge 1.7.10's loader: starts a plain client and integrated server, loads the mod in Forge's order and draws one frame.
package standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class ExampleHost {
	private static ExampleHost host;
	public final Mod mod;
	public final World overworld = new World(0, 1L);
	public final EntityClientPlayerMP player = new EntityClientPlayerMP(overworld, "Player");
	public final Minecraft client = new Minecraft(player, 854, 480);
	public final MinecraftServer server;
	public final TextureMap blockIcons = new TextureMap("textures/blocks");
	public final TextureMap itemIcons = new TextureMap("textures/items");

	private ExampleHost(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		mod = type.getAnnotation(Mod.class);
		Object instance = type.newInstance();
		// Forge sends FMLInitializationEvent between pre- and post-initialization; this host never
		// sends it, so an init handler of the mod does not run here.
		handle(instance, new FMLPreInitializationEvent());
		handle(instance, new FMLPostInitializationEvent(Side.CLIENT));
		overworld.func_72838_d(player);
		server = new MinecraftServer(overworld);
		handle(instance, new FMLServerStartingEvent(server));
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(blockIcons);
		}
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(itemIcons);
		}
	}

	/** Loads the mod once per JVM. */
	public static synchronized ExampleHost load() throws Exception {
		if (host == null) {
			host = new ExampleHost(System.getProperty("mod.class", "com.ixdalin.firstmod.BeginnersMod"));
		}
		return host;
	}

	private static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods()) {
			// Any @EventHandler method whose first parameter accepts the event is called, so one
			// taking a supertype runs for every event; Forge calls only the method whose parameter
			// is the event's own class.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(instance, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		System.out.println("Loaded " + host.mod.modid() + " " + host.mod.version());
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.worldGenerators.size() + " world generators, "
				+ MinecraftForge.EVENT_BUS.listeners.size() + " event handlers, commands " + host.server.func_71187_D().func_71555_a().keySet());
		System.out.println("One frame:");
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.EXPERIENCE));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.EXPERIENCE));
	}
}
